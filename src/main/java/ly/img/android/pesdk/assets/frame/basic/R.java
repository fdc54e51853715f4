package ly.img.android.pesdk.assets.frame.basic;

/** Resource IDs of the basic frame pack. */
public final class R {
  /**
   * Drawable resource IDs for the basic frame assets. The values are fixed ints that must match the
   * resource table of the APK they ship in; editing one by hand points it at a different or missing
   * drawable and fails only at runtime.
   */
  public static final class drawable {
    /**
     * Each frame uses nine pieces: four corners, four edges and a thumbnail. All nine must exist for
     * a frame, so adding a frame means adding a full set of IDs.
     */
    public static final int imgly_frame_art_decor_bottom = 2131231255;
    
    public static final int imgly_frame_art_decor_bottom_left = 2131231256;
    
    public static final int imgly_frame_art_decor_bottom_right = 2131231257;
    
    public static final int imgly_frame_art_decor_left = 2131231258;
    
    public static final int imgly_frame_art_decor_right = 2131231259;
    
    public static final int imgly_frame_art_decor_thumb = 2131231260;
    
    public static final int imgly_frame_art_decor_top = 2131231261;
    
    public static final int imgly_frame_art_decor_top_left = 2131231262;
    
    public static final int imgly_frame_art_decor_top_right = 2131231263;
    
    /**
     * The IDs are consecutive within each frame, so a new piece changes the numbering of every ID
     * after it. Regenerate the whole class rather than renumbering entries by hand.
     */
    public static final int imgly_frame_black_passepartout_bottom = 2131231264;
    
    public static final int imgly_frame_black_passepartout_bottom_left = 2131231265;
    
    public static final int imgly_frame_black_passepartout_bottom_right = 2131231266;
    
    public static final int imgly_frame_black_passepartout_left = 2131231267;
    
    public static final int imgly_frame_black_passepartout_right = 2131231268;
    
    public static final int imgly_frame_black_passepartout_thumb = 2131231269;
    
    public static final int imgly_frame_black_passepartout_top = 2131231270;
    
    public static final int imgly_frame_black_passepartout_top_left = 2131231271;
    
    public static final int imgly_frame_black_passepartout_top_right = 2131231272;
    
    public static final int imgly_frame_dia_bottom = 2131231273;
    
    public static final int imgly_frame_dia_bottom_left = 2131231274;
    
    public static final int imgly_frame_dia_bottom_right = 2131231275;
    
    public static final int imgly_frame_dia_left = 2131231276;
    
    public static final int imgly_frame_dia_right = 2131231277;
    
    public static final int imgly_frame_dia_thumb = 2131231278;
    
    public static final int imgly_frame_dia_top = 2131231279;
    
    public static final int imgly_frame_dia_top_left = 2131231280;
    
    public static final int imgly_frame_dia_top_right = 2131231281;
    
    public static final int imgly_frame_wood_passepartout_bottom = 2131231282;
    
    public static final int imgly_frame_wood_passepartout_bottom_left = 2131231283;
    
    public static final int imgly_frame_wood_passepartout_bottom_right = 2131231284;
    
    public static final int imgly_frame_wood_passepartout_left = 2131231285;
    
    public static final int imgly_frame_wood_passepartout_right = 2131231286;
    
    public static final int imgly_frame_wood_passepartout_thumb = 2131231287;
    
    public static final int imgly_frame_wood_passepartout_top = 2131231288;
    
    public static final int imgly_frame_wood_passepartout_top_left = 2131231289;
    
    public static final int imgly_frame_wood_passepartout_top_right = 2131231290;
    
    /**
     * This ID sits outside the frame range and does not follow the frame numbering, so code must not
     * derive it by offsetting from the frame IDs.
     */
    public static final int imgly_icon_option_frame_none = 2131231370;
  }

  /**
   * String resource IDs for the frame labels. Like the drawable IDs, they are valid only against the
   * matching resource table.
   */
  public static final class string {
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
}
