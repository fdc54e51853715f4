package ly.img.android.pesdk.assets.overlay.basic;

/** Resource IDs of the basic overlay pack. */
public final class R {
  /**
   * Drawable IDs for the basic overlays. Each overlay pairs a full image with a thumbnail whose ID
   * is exactly one higher, e.g. golden is 2131231566 and its thumbnail is 2131231567.
   */
  public static final class drawable {
    /**
     * This preview photo ID lies far below the overlay range, so its position in this class implies
     * no ordering.
     */
    public static final int imgly_filter_preview_photo = 2131231254;
    
    public static final int imgly_overlay_golden = 2131231566;
    
    public static final int imgly_overlay_golden_thumb = 2131231567;
    
    public static final int imgly_overlay_lightleak1 = 2131231568;
    
    public static final int imgly_overlay_lightleak1_thumb = 2131231569;
    
    public static final int imgly_overlay_mosaic = 2131231570;
    
    public static final int imgly_overlay_mosaic_thumb = 2131231571;
    
    public static final int imgly_overlay_paper = 2131231572;
    
    public static final int imgly_overlay_paper_thumb = 2131231573;
    
    public static final int imgly_overlay_rain = 2131231574;
    
    public static final int imgly_overlay_rain_thumb = 2131231575;
    
    public static final int imgly_overlay_vintage = 2131231576;
    
    public static final int imgly_overlay_vintage_thumb = 2131231577;
  }

  /**
   * This string resource ID labels the option for no overlay. There is no matching overlay drawable
   * for it.
   */
  public static final class string {
    public static final int pesdk_overlay_asset_none = 2131952211;
  }
}
