package androidx.fragment;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

        private anim() {
        }
    }

    public static final class animator {
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;

        private animator() {
        }
    }

    public static final class attr {
        public static int alpha = 0x7f03002e;
        public static int font = 0x7f0301fa;
        public static int fontProviderAuthority = 0x7f0301fc;
        public static int fontProviderCerts = 0x7f0301fd;
        public static int fontProviderFetchStrategy = 0x7f0301fe;
        public static int fontProviderFetchTimeout = 0x7f0301ff;
        public static int fontProviderPackage = 0x7f030200;
        public static int fontProviderQuery = 0x7f030201;
        public static int fontStyle = 0x7f030203;
        public static int fontVariationSettings = 0x7f030204;
        public static int fontWeight = 0x7f030205;
        public static int ttcIndex = 0x7f0304b5;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f0502ce;
        public static int notification_icon_bg_color = 0x7f0502cf;
        public static int ripple_material_light = 0x7f0502d9;
        public static int secondary_text_default_material_light = 0x7f0502db;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f060056;
        public static int compat_button_inset_vertical_material = 0x7f060057;
        public static int compat_button_padding_horizontal_material = 0x7f060058;
        public static int compat_button_padding_vertical_material = 0x7f060059;
        public static int compat_control_corner_material = 0x7f06005a;
        public static int compat_notification_large_icon_max_height = 0x7f06005b;
        public static int compat_notification_large_icon_max_width = 0x7f06005c;
        public static int notification_action_icon_size = 0x7f060304;
        public static int notification_action_text_size = 0x7f060305;
        public static int notification_big_circle_margin = 0x7f060306;
        public static int notification_content_margin_start = 0x7f060307;
        public static int notification_large_icon_height = 0x7f060308;
        public static int notification_large_icon_width = 0x7f060309;
        public static int notification_main_column_padding_top = 0x7f06030a;
        public static int notification_media_narrow_margin = 0x7f06030b;
        public static int notification_right_icon_size = 0x7f06030c;
        public static int notification_right_side_padding_top = 0x7f06030d;
        public static int notification_small_icon_background_padding = 0x7f06030e;
        public static int notification_small_icon_size_as_large = 0x7f06030f;
        public static int notification_subtext_size = 0x7f060310;
        public static int notification_top_pad = 0x7f060311;
        public static int notification_top_pad_large_text = 0x7f060312;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f0700d3;
        public static int notification_bg = 0x7f0700d4;
        public static int notification_bg_low = 0x7f0700d5;
        public static int notification_bg_low_normal = 0x7f0700d6;
        public static int notification_bg_low_pressed = 0x7f0700d7;
        public static int notification_bg_normal = 0x7f0700d8;
        public static int notification_bg_normal_pressed = 0x7f0700d9;
        public static int notification_icon_background = 0x7f0700da;
        public static int notification_template_icon_bg = 0x7f0700db;
        public static int notification_template_icon_low_bg = 0x7f0700dc;
        public static int notification_tile_bg = 0x7f0700dd;
        public static int notify_panel_notification_icon_bg = 0x7f0700de;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f080011;
        public static int accessibility_custom_action_0 = 0x7f080012;
        public static int accessibility_custom_action_1 = 0x7f080013;
        public static int accessibility_custom_action_10 = 0x7f080014;
        public static int accessibility_custom_action_11 = 0x7f080015;
        public static int accessibility_custom_action_12 = 0x7f080016;
        public static int accessibility_custom_action_13 = 0x7f080017;
        public static int accessibility_custom_action_14 = 0x7f080018;
        public static int accessibility_custom_action_15 = 0x7f080019;
        public static int accessibility_custom_action_16 = 0x7f08001a;
        public static int accessibility_custom_action_17 = 0x7f08001b;
        public static int accessibility_custom_action_18 = 0x7f08001c;
        public static int accessibility_custom_action_19 = 0x7f08001d;
        public static int accessibility_custom_action_2 = 0x7f08001e;
        public static int accessibility_custom_action_20 = 0x7f08001f;
        public static int accessibility_custom_action_21 = 0x7f080020;
        public static int accessibility_custom_action_22 = 0x7f080021;
        public static int accessibility_custom_action_23 = 0x7f080022;
        public static int accessibility_custom_action_24 = 0x7f080023;
        public static int accessibility_custom_action_25 = 0x7f080024;
        public static int accessibility_custom_action_26 = 0x7f080025;
        public static int accessibility_custom_action_27 = 0x7f080026;
        public static int accessibility_custom_action_28 = 0x7f080027;
        public static int accessibility_custom_action_29 = 0x7f080028;
        public static int accessibility_custom_action_3 = 0x7f080029;
        public static int accessibility_custom_action_30 = 0x7f08002a;
        public static int accessibility_custom_action_31 = 0x7f08002b;
        public static int accessibility_custom_action_4 = 0x7f08002c;
        public static int accessibility_custom_action_5 = 0x7f08002d;
        public static int accessibility_custom_action_6 = 0x7f08002e;
        public static int accessibility_custom_action_7 = 0x7f08002f;
        public static int accessibility_custom_action_8 = 0x7f080030;
        public static int accessibility_custom_action_9 = 0x7f080031;
        public static int action_container = 0x7f08003c;
        public static int action_divider = 0x7f08003e;
        public static int action_image = 0x7f08003f;
        public static int action_text = 0x7f080045;
        public static int actions = 0x7f080046;
        public static int async = 0x7f080054;
        public static int blocking = 0x7f08005e;
        public static int chronometer = 0x7f080075;
        public static int dialog_button = 0x7f080099;
        public static int forever = 0x7f0800c6;
        public static int fragment_container_view_tag = 0x7f0800c7;
        public static int icon = 0x7f0800d8;
        public static int icon_group = 0x7f0800d9;
        public static int info = 0x7f0800e1;
        public static int italic = 0x7f0800e4;
        public static int line1 = 0x7f0800ed;
        public static int line3 = 0x7f0800ee;
        public static int normal = 0x7f08013c;
        public static int notification_background = 0x7f08013e;
        public static int notification_main_column = 0x7f08013f;
        public static int notification_main_column_container = 0x7f080140;
        public static int right_icon = 0x7f08016f;
        public static int right_side = 0x7f080170;
        public static int special_effects_controller_view_tag = 0x7f08019a;
        public static int tag_accessibility_actions = 0x7f0801b1;
        public static int tag_accessibility_clickable_spans = 0x7f0801b2;
        public static int tag_accessibility_heading = 0x7f0801b3;
        public static int tag_accessibility_pane_title = 0x7f0801b4;
        public static int tag_screen_reader_focusable = 0x7f0801b8;
        public static int tag_transition_group = 0x7f0801ba;
        public static int tag_unhandled_key_event_manager = 0x7f0801bb;
        public static int tag_unhandled_key_listeners = 0x7f0801bc;
        public static int text = 0x7f0801be;
        public static int text2 = 0x7f0801bf;
        public static int time = 0x7f0801ce;
        public static int title = 0x7f0801cf;
        public static int view_tree_lifecycle_owner = 0x7f0801e7;
        public static int view_tree_saved_state_registry_owner = 0x7f0801e9;
        public static int view_tree_view_model_store_owner = 0x7f0801ea;
        public static int visible_removing_fragment_view_tag = 0x7f0801ec;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f090043;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 0x7f0b0020;
        public static int notification_action = 0x7f0b0064;
        public static int notification_action_tombstone = 0x7f0b0065;
        public static int notification_template_custom_big = 0x7f0b0066;
        public static int notification_template_icon_group = 0x7f0b0067;
        public static int notification_template_part_chronometer = 0x7f0b0068;
        public static int notification_template_part_time = 0x7f0b0069;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f0f009f;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f1001c6;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1001c7;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1001c8;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1001c9;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1001ca;
        public static int Widget_Compat_NotificationActionContainer = 0x7f100330;
        public static int Widget_Compat_NotificationActionText = 0x7f100331;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 0x7f03002e, 0x7f030262};
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 0x7f0301fa, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f0304b5};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        private styleable() {
        }
    }
}
