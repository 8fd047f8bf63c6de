package com.cyradex;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800ef;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800f1;
    public static int rn_edit_text_material=0x7f080105;
    public static int src_assets_images_app_loader_image=0x7f080107;
    public static int src_assets_images_applogo=0x7f080108;
    public static int src_assets_images_create_account_bg=0x7f080109;
    public static int src_assets_images_onboard_img_1=0x7f08010a;
    public static int src_assets_images_onboard_img_2=0x7f08010b;
    public static int src_assets_images_onboard_img_3=0x7f08010c;
    public static int src_assets_images_success_icon=0x7f08010d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_adaptive_back=0x7f0e0001;
    public static int ic_launcher_adaptive_fore=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f100001;
    public static int ping=0x7f100002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001e;
    public static int default_web_client_id=0x7f110067;
    public static int gcm_defaultSenderId=0x7f110075;
    public static int google_api_key=0x7f110079;
    public static int google_app_id=0x7f11007a;
    public static int google_crash_reporting_api_key=0x7f11007b;
    public static int google_storage_bucket=0x7f11007c;
    public static int project_id=0x7f1100f7;
    public static int react_native_dev_server_ip=0x7f1100f9;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
  }
}
