package com.garralia.supp_brow.brow_y;

/**
 * A visited page as the browser keeps it: its title, address, icon (Base64 PNG text) and the day
 * of the visit ("dd-MM-yyyy").
 */
public class RTSelectedDefault {
    private String name;
    private String url;
    private String image;
    private String date;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
