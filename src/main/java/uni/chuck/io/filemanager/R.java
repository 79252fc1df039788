package uni.chuck.io.filemanager;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int view_activity = 0x7f090066;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b001f;

        private string() {
        }
    }

    public static final class style {
        public static final int ActivityTranslucent = 0x7f0c0002;
        public static final int DialogTransparent = 0x7f0c00ab;

        private style() {
        }
    }

    public static final class xml {
        public static final int util_code_provider_paths = 0x7f0e0002;

        private xml() {
        }
    }
}
