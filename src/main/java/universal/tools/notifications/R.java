package universal.tools.notifications;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int __default_profile = 2131099648;
        public static final int __default_profile_android5plus = 2131099649;
        public static final int __default_profile_large = 2131099650;
    }

    public static final class id {
        private id() {}

        public static final int image_pic = 2131165262;
        public static final int layout = 2131165267;
    }

    public static final class layout {
        private layout() {}

        public static final int custom_notification = 2131296288;
        public static final int custom_notification_small = 2131296289;
    }
}
