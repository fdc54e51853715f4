package ly.img.android.pesdk.assets.sticker.emoticons;

/** Resource IDs of the emoticon sticker pack. */
public final class R {
  /**
   * Drawable IDs for the emoticon stickers, in alphabetical order and consecutive from 2131231584 to
   * 2131231641, which gives 58 stickers. Code that iterates by range depends on that order holding.
   */
  public static final class drawable {
    /**
     * The name ID for each sticker is its drawable ID plus 720295, e.g. alien 2131231584 becomes
     * 2131951879. Only this resource table guarantees that offset, so look names up by field instead
     * of computing them.
     */
    public static final int imgly_sticker_emoticons_alien = 2131231584;
    
    public static final int imgly_sticker_emoticons_angel = 2131231585;
    
    public static final int imgly_sticker_emoticons_angry = 2131231586;
    
    public static final int imgly_sticker_emoticons_anxious = 2131231587;
    
    public static final int imgly_sticker_emoticons_asleep = 2131231588;
    
    public static final int imgly_sticker_emoticons_attention = 2131231589;
    
    public static final int imgly_sticker_emoticons_baby_chicken = 2131231590;
    
    public static final int imgly_sticker_emoticons_batman = 2131231591;
    
    public static final int imgly_sticker_emoticons_beer = 2131231592;
    
    public static final int imgly_sticker_emoticons_blush = 2131231593;
    
    public static final int imgly_sticker_emoticons_boxer = 2131231594;
    
    public static final int imgly_sticker_emoticons_business = 2131231595;
    
    public static final int imgly_sticker_emoticons_chicken = 2131231596;
    
    public static final int imgly_sticker_emoticons_cool = 2131231597;
    
    public static final int imgly_sticker_emoticons_cry = 2131231598;
    
    public static final int imgly_sticker_emoticons_deceased = 2131231599;
    
    public static final int imgly_sticker_emoticons_devil = 2131231600;
    
    public static final int imgly_sticker_emoticons_duckface = 2131231601;
    
    public static final int imgly_sticker_emoticons_furious = 2131231602;
    
    public static final int imgly_sticker_emoticons_grin = 2131231603;
    
    public static final int imgly_sticker_emoticons_guitar = 2131231604;
    
    public static final int imgly_sticker_emoticons_harry_potter = 2131231605;
    
    public static final int imgly_sticker_emoticons_hippie = 2131231606;
    
    public static final int imgly_sticker_emoticons_hitman = 2131231607;
    
    public static final int imgly_sticker_emoticons_humourous = 2131231608;
    
    public static final int imgly_sticker_emoticons_idea = 2131231609;
    
    public static final int imgly_sticker_emoticons_impatient = 2131231610;
    
    public static final int imgly_sticker_emoticons_kiss = 2131231611;
    
    public static final int imgly_sticker_emoticons_kisses = 2131231612;
    
    public static final int imgly_sticker_emoticons_laugh = 2131231613;
    
    public static final int imgly_sticker_emoticons_loud_cry = 2131231614;
    
    public static final int imgly_sticker_emoticons_loving = 2131231615;
    
    public static final int imgly_sticker_emoticons_masked = 2131231616;
    
    public static final int imgly_sticker_emoticons_music = 2131231617;
    
    public static final int imgly_sticker_emoticons_nerd = 2131231618;
    
    public static final int imgly_sticker_emoticons_ninja = 2131231619;
    
    public static final int imgly_sticker_emoticons_not_speaking_to_you = 2131231620;
    
    public static final int imgly_sticker_emoticons_pig = 2131231621;
    
    public static final int imgly_sticker_emoticons_pumpkin = 2131231622;
    
    public static final int imgly_sticker_emoticons_question = 2131231623;
    
    public static final int imgly_sticker_emoticons_rabbit = 2131231624;
    
    public static final int imgly_sticker_emoticons_sad = 2131231625;
    
    public static final int imgly_sticker_emoticons_sick = 2131231626;
    
    public static final int imgly_sticker_emoticons_skateboard = 2131231627;
    
    public static final int imgly_sticker_emoticons_skull = 2131231628;
    
    public static final int imgly_sticker_emoticons_sleepy = 2131231629;
    
    public static final int imgly_sticker_emoticons_smile = 2131231630;
    
    public static final int imgly_sticker_emoticons_smoking = 2131231631;
    
    public static final int imgly_sticker_emoticons_sobbing = 2131231632;
    
    public static final int imgly_sticker_emoticons_star = 2131231633;
    
    public static final int imgly_sticker_emoticons_steaming_furious = 2131231634;
    
    public static final int imgly_sticker_emoticons_sunbathing = 2131231635;
    
    public static final int imgly_sticker_emoticons_tired = 2131231636;
    
    public static final int imgly_sticker_emoticons_tongue_out_wink = 2131231637;
    
    public static final int imgly_sticker_emoticons_wave = 2131231638;
    
    public static final int imgly_sticker_emoticons_wide_grin = 2131231639;
    
    public static final int imgly_sticker_emoticons_wink = 2131231640;
    
    /**
     * This is the last sticker drawable. When adding a sticker, add its name string as well so the
     * two classes stay one to one.
     */
    public static final int imgly_sticker_emoticons_wrestler = 2131231641;
  }

  /**
   * String IDs for the emoticon category and sticker names. Each sticker field name is its drawable
   * field name with "name" in place of "sticker_emoticons" prefix part, e.g.
   * imgly_sticker_emoticons_alien maps to imgly_sticker_name_emoticons_alien.
   */
  public static final class string {
    /**
     * The category name is 2131951877 and the first sticker name is 2131951879. The value between
     * them is not in this class, so index arithmetic from the category ID is off by one.
     */
    public static final int imgly_sticker_category_name_emoticons = 2131951877;
    
    /**
     * Sticker name IDs run consecutively in the same alphabetical order as the drawables, from
     * 2131951879 to 2131951936, which is 58 entries, one per drawable.
     */
    public static final int imgly_sticker_name_emoticons_alien = 2131951879;
    
    public static final int imgly_sticker_name_emoticons_angel = 2131951880;
    
    public static final int imgly_sticker_name_emoticons_angry = 2131951881;
    
    public static final int imgly_sticker_name_emoticons_anxious = 2131951882;
    
    public static final int imgly_sticker_name_emoticons_asleep = 2131951883;
    
    public static final int imgly_sticker_name_emoticons_attention = 2131951884;
    
    public static final int imgly_sticker_name_emoticons_baby_chicken = 2131951885;
    
    public static final int imgly_sticker_name_emoticons_batman = 2131951886;
    
    public static final int imgly_sticker_name_emoticons_beer = 2131951887;
    
    public static final int imgly_sticker_name_emoticons_blush = 2131951888;
    
    public static final int imgly_sticker_name_emoticons_boxer = 2131951889;
    
    public static final int imgly_sticker_name_emoticons_business = 2131951890;
    
    public static final int imgly_sticker_name_emoticons_chicken = 2131951891;
    
    public static final int imgly_sticker_name_emoticons_cool = 2131951892;
    
    public static final int imgly_sticker_name_emoticons_cry = 2131951893;
    
    public static final int imgly_sticker_name_emoticons_deceased = 2131951894;
    
    public static final int imgly_sticker_name_emoticons_devil = 2131951895;
    
    public static final int imgly_sticker_name_emoticons_duckface = 2131951896;
    
    public static final int imgly_sticker_name_emoticons_furious = 2131951897;
    
    public static final int imgly_sticker_name_emoticons_grin = 2131951898;
    
    public static final int imgly_sticker_name_emoticons_guitar = 2131951899;
    
    public static final int imgly_sticker_name_emoticons_harry_potter = 2131951900;
    
    public static final int imgly_sticker_name_emoticons_hippie = 2131951901;
    
    public static final int imgly_sticker_name_emoticons_hitman = 2131951902;
    
    public static final int imgly_sticker_name_emoticons_humourous = 2131951903;
    
    public static final int imgly_sticker_name_emoticons_idea = 2131951904;
    
    public static final int imgly_sticker_name_emoticons_impatient = 2131951905;
    
    public static final int imgly_sticker_name_emoticons_kiss = 2131951906;
    
    public static final int imgly_sticker_name_emoticons_kisses = 2131951907;
    
    public static final int imgly_sticker_name_emoticons_laugh = 2131951908;
    
    public static final int imgly_sticker_name_emoticons_loud_cry = 2131951909;
    
    public static final int imgly_sticker_name_emoticons_loving = 2131951910;
    
    public static final int imgly_sticker_name_emoticons_masked = 2131951911;
    
    public static final int imgly_sticker_name_emoticons_music = 2131951912;
    
    public static final int imgly_sticker_name_emoticons_nerd = 2131951913;
    
    public static final int imgly_sticker_name_emoticons_ninja = 2131951914;
    
    public static final int imgly_sticker_name_emoticons_not_speaking_to_you = 2131951915;
    
    public static final int imgly_sticker_name_emoticons_pig = 2131951916;
    
    public static final int imgly_sticker_name_emoticons_pumpkin = 2131951917;
    
    public static final int imgly_sticker_name_emoticons_question = 2131951918;
    
    public static final int imgly_sticker_name_emoticons_rabbit = 2131951919;
    
    public static final int imgly_sticker_name_emoticons_sad = 2131951920;
    
    public static final int imgly_sticker_name_emoticons_sick = 2131951921;
    
    public static final int imgly_sticker_name_emoticons_skateboard = 2131951922;
    
    public static final int imgly_sticker_name_emoticons_skull = 2131951923;
    
    public static final int imgly_sticker_name_emoticons_sleepy = 2131951924;
    
    public static final int imgly_sticker_name_emoticons_smile = 2131951925;
    
    public static final int imgly_sticker_name_emoticons_smoking = 2131951926;
    
    public static final int imgly_sticker_name_emoticons_sobbing = 2131951927;
    
    public static final int imgly_sticker_name_emoticons_star = 2131951928;
    
    public static final int imgly_sticker_name_emoticons_steaming_furious = 2131951929;
    
    public static final int imgly_sticker_name_emoticons_sunbathing = 2131951930;
    
    public static final int imgly_sticker_name_emoticons_tired = 2131951931;
    
    public static final int imgly_sticker_name_emoticons_tongue_out_wink = 2131951932;
    
    public static final int imgly_sticker_name_emoticons_wave = 2131951933;
    
    public static final int imgly_sticker_name_emoticons_wide_grin = 2131951934;
    
    public static final int imgly_sticker_name_emoticons_wink = 2131951935;
    
    /**
     * This is the last sticker name. Its count must match the drawable class, or one sticker will
     * show without a label or a label will have no image.
     */
    public static final int imgly_sticker_name_emoticons_wrestler = 2131951936;
  }
}
