package evvator.Vidofilm.Models;

import java.util.ArrayList;

/** The proxy settings kept in the device file (keys p_*). */
public class ProxySettings {
    private String proxyList;
    private int id;
    private boolean enable;
    private boolean showInMenu;
    private boolean disableRequest;
    private ArrayList<String> names;
    private ArrayList<String> connections;
    private PendingRequest custom;

    public String getProxyList() {
        return proxyList;
    }

    public void setProxyList(String proxyList) {
        this.proxyList = proxyList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isShowInMenu() {
        return showInMenu;
    }

    public void setShowInMenu(boolean showInMenu) {
        this.showInMenu = showInMenu;
    }

    public boolean isDisableRequest() {
        return disableRequest;
    }

    public void setDisableRequest(boolean disableRequest) {
        this.disableRequest = disableRequest;
    }

    public ArrayList<String> getNames() {
        return names;
    }

    public void setNames(ArrayList<String> names) {
        this.names = names;
    }

    public ArrayList<String> getConnections() {
        return connections;
    }

    public void setConnections(ArrayList<String> connections) {
        this.connections = connections;
    }

    public PendingRequest getCustom() {
        return custom;
    }

    public void setCustom(PendingRequest custom) {
        this.custom = custom;
    }
}
