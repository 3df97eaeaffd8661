package io.lanvedor.H578CB895;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0502e6;

        private color() {
        }
    }

    public static final class drawable {
        public static int fill_stroke = 0x7f070087;
        public static int ic_launcher_background = 0x7f07008c;
        public static int ic_launcher_foreground = 0x7f07008d;
        public static int logo = 0x7f070095;
        public static int welcome = 0x7f0700e2;

        private drawable() {
        }
    }

    public static final class id {
        public static int YinSi = 0x7f08000e;
        public static int YongHu = 0x7f08000f;
        public static int but_ok = 0x7f080064;
        public static int but_return = 0x7f080065;
        public static int main = 0x7f0800f3;
        public static int privacy = 0x7f080164;
        public static int protocol = 0x7f080167;
        public static int text = 0x7f0801be;
        public static int tv_countdown = 0x7f0801de;
        public static int webview = 0x7f0801ed;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_privacy = 0x7f0b001d;
        public static int activity_protocol = 0x7f0b001e;
        public static int activity_welcome = 0x7f0b001f;
        public static int dialog_privacy_show = 0x7f0b0030;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int user_agreement = 0x7f0f00a0;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_H578CB895 = 0x7f100059;
        public static int Base_Theme_Lanvedor = 0x7f10005a;
        public static int SplashTheme = 0x7f100195;
        public static int Theme_H578CB895 = 0x7f10022a;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
        public static int network_security_config = 0x7f120003;

        private xml() {
        }
    }
}
