package com.garralia.supp_brow.brow_o;

import java.util.Locale;

/**
 * Names a language code ("en", "id", a track's "pt-BR" ...) in that language itself.
 */
public class RtxGuestSequence {

    public static String getLanguage(String code) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        Locale locale = Locale.forLanguageTag(code.replace('_', '-'));
        String name = locale.getDisplayLanguage(locale);
        if (name.isEmpty()) {
            return code;
        }
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
