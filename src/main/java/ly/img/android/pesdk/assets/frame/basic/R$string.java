package ly.img.android.pesdk.assets.frame.basic;

/**
 * String resource IDs for the frame labels. Like the drawable IDs, they are valid only against the
 * matching resource table.
 */
public final class R$string {
  public static final int pesdk_frame_asset_artDecor = 2131952196;
  
  public static final int pesdk_frame_asset_blackPassepartout = 2131952197;
  
  public static final int pesdk_frame_asset_dia = 2131952198;
  
  public static final int pesdk_frame_asset_woodPassepartout = 2131952199;
  
  /**
   * This ID skips a value after the last frame label, so string IDs here cannot be assumed
   * contiguous.
   */
  public static final int pesdk_frame_button_none = 2131952201;
}
