package com.garralia.supp_brow.brow_z;

/**
 * One card of RTComplementTask: an image, handed to the RtxAddShare image loader, with a title
 * and a subtitle under it.
 */
public class RtxAlphaTask {

    private final Object image;
    private final String title;
    private final String subtitle;

    public RtxAlphaTask(Object image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    public Object getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
