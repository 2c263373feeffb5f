package com.beltaria.sl;

public final class R {
    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        private color() {
        }

        static {
            color.colorPrimary = 2130903045;
            color.colorPrimaryDark = 2130903046;
            color.colorAccent = 2130903044;
        }
    }

    public static final class mipmap {
        public static int icon;
        public static int icon_background;
        public static int icon_foreground;

        private mipmap() {
        }

        static {
            mipmap.icon = 2131296256;
            mipmap.icon_background = 2131296257;
            mipmap.icon_foreground = 2131296258;
        }
    }

    public static final class string {
        public static int appName;
        public static int app_name;
        public static int iconName;
        public static int private_version;

        private string() {
        }

        static {
            string.app_name = 2131361794;
            string.appName = 2131361793;
            string.iconName = 2131361803;
            string.private_version = 2131361804;
        }
    }

    public static final class style {
        public static int AppTheme;

        private style() {
        }

        static {
            style.AppTheme = 2131427328;
        }
    }

    public static final class xml {
        public static int backup;

        private xml() {
        }

        static {
            xml.backup = 2131558400;
        }
    }

    private R() {
    }
}
