/*
 * Gson model for a tab, holding localized names, an enabled flag, an icon URL and a numeric tab
 * id; AnimationConfig extends it.
 */
package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TabInfo {
    @SerializedName("name_list")
    private ArrayList<LocalizedText> nameList;
    @SerializedName("enable")
    private boolean enable;
    @SerializedName("icon_url")
    private String iconUrl;
    @SerializedName("tab_id")
    private int tabId;
}
