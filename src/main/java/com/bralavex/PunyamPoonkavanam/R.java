package com.bralavex.PunyamPoonkavanam;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int black2=0x7f020000;
        public static final int cam1=0x7f020001;
        public static final int camera=0x7f020002;
        public static final int capture_button=0x7f020003;
        public static final int football=0x7f020004;
        public static final int frame33=0x7f020005;
        public static final int framefinal=0x7f020006;
        public static final int framep=0x7f020007;
        public static final int ic_if_share_853347=0x7f020008;
        public static final int ic_launch_new=0x7f020009;
        public static final int ic_launch_newold=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int ic_share=0x7f02000c;
        public static final int icc=0x7f02000d;
        public static final int punyam=0x7f02000e;
        public static final int shutter=0x7f02000f;
        public static final int yescopy=0x7f020010;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int text_margin=0x7f040002;
    }
    public static final class id {
        public static final int action_settings=0x7f080010;
        public static final int button1=0x7f08000a;
        public static final int button2=0x7f08000f;
        public static final int containerImg=0x7f080007;
        public static final int email=0x7f080003;
        public static final int email_login_form=0x7f080002;
        public static final int email_sign_in_button=0x7f080006;
        public static final int frm=0x7f08000b;
        public static final int imageView1=0x7f080009;
        public static final int img1=0x7f08000d;
        public static final int img2=0x7f08000c;
        public static final int login=0x7f080005;
        public static final int login_form=0x7f080001;
        public static final int login_progress=0x7f080000;
        public static final int mergedPhoto=0x7f08000e;
        public static final int password=0x7f080004;
        public static final int surfaceView1=0x7f080008;
    }
    public static final class layout {
        public static final int activity_login=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_scrolling=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int action_sign_in=0x7f060001;
        public static final int action_sign_in_short=0x7f060002;
        public static final int app_name=0x7f060003;
        public static final int error_field_required=0x7f060004;
        public static final int error_incorrect_password=0x7f060005;
        public static final int error_invalid_email=0x7f060006;
        public static final int error_invalid_password=0x7f060007;
        public static final int hello_world=0x7f060008;
        public static final int large_text=0x7f060009;
        public static final int permission_rationale=0x7f06000a;
        public static final int prompt_email=0x7f06000b;
        public static final int prompt_password=0x7f06000c;
        public static final int title_activity_login=0x7f06000d;
        public static final int title_activity_scrolling=0x7f06000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
