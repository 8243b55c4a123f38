package com.garralia.supp_brow.brow_c;

/**
 * The scores of an RtxMapView for its states: normal (required), selected and disabled.
 */
public class RTSnippetSession {
    private final RTScore normal;
    private final RTScore selected;
    private final RTScore disabled;

    public RTSnippetSession(RTScore normal, RTScore selected, RTScore disabled) {
        this.normal = normal;
        this.selected = selected;
        this.disabled = disabled;
    }

    public RTScore getNormal() {
        return normal;
    }

    public RTScore getSelected() {
        return selected;
    }

    public RTScore getDisabled() {
        return disabled;
    }
}
