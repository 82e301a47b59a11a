/*
 * Gson model for an animation tab that adds frame and inner animation lists, a repeat count, a GIF
 * URL and inner image URLs to the tab fields it inherits from TabInfo, each bound to its annotated
 * JSON key.
 */
package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AnimationConfig extends TabInfo {
    @SerializedName("frame_animation_list")
    private ArrayList<Object> frameAnimationList;
    @SerializedName("inner_animation_list")
    private ArrayList<Object> innerAnimationList;
    @SerializedName("animation_repeat")
    private long animationRepeat;
    @SerializedName("gif_url")
    private String gifUrl;
    @SerializedName("inner_image_url_list")
    private ArrayList<String> innerImageUrlList;

}
