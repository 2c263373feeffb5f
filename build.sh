set -e
mvn -q test-compile
r=~/.m2/repository
mkdir -p target/p/values
sed -nE -e '1i<resources>' -e '$a</resources>' -e 's|(\w+)\.(\w+) = (\w+);|<public type="\1" name="\2" id="\3"/>|p' src/main/java/com/beltaria/sl/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $r/org/robolectric/android-all/*/*.jar -F target/r.apk
(cd target/test-classes; unzip -p $r/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
