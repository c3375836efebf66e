/*
 * Holds a fixed table of named int constants, grouped by name prefix, which other code reads as
 * identifiers; it has no state or behaviour beyond the values themselves.
 */
package w.m;

/**
 * Declared final with only static final int fields, so each field is a compile-time constant that
 * javac copies into every class reading it; a changed value reaches those readers only once they
 * are recompiled.
 */
public final class string {
    /**
     * Values in this group rise by one per field in declaration order, so inserting or reordering
     * an entry by hand breaks that run.
     */
    public static final int common_google_play_services_enable_button = 0x7f1200cc;
    public static final int common_google_play_services_enable_text = 0x7f1200cd;
    public static final int common_google_play_services_enable_title = 0x7f1200ce;
    public static final int common_google_play_services_install_button = 0x7f1200cf;
    public static final int common_google_play_services_install_text = 0x7f1200d0;
    public static final int common_google_play_services_install_title = 0x7f1200d1;
    public static final int common_google_play_services_notification_channel_name = 0x7f1200d2;
    public static final int common_google_play_services_notification_ticker = 0x7f1200d3;
    public static final int common_google_play_services_unknown_issue = 0x7f1200d4;
    public static final int common_google_play_services_unsupported_text = 0x7f1200d5;
    public static final int common_google_play_services_update_button = 0x7f1200d6;
    public static final int common_google_play_services_update_text = 0x7f1200d7;
    public static final int common_google_play_services_update_title = 0x7f1200d8;
    public static final int common_google_play_services_updating_text = 0x7f1200d9;
    public static final int common_google_play_services_wear_update_text = 0x7f1200da;
    public static final int common_open_on_phone = 0x7f1200db;
    public static final int common_signin_button_text = 0x7f1200dc;
    public static final int common_signin_button_text_long = 0x7f1200dd;

    /**
     * These values skip numbers between some fields, so no code should derive one from another by
     * adding an offset.
     */
    public static final int sqip_debug_message_unexpected
            = 0x7f1205f3;
    public static final int sqip_debug_message_unsupported_client_version
            = 0x7f1205f4;
    public static final int sqip_developer_error_message
            = 0x7f1205f5;
    public static final int sqip_error_message_no_network
            = 0x7f1205f8;
    public static final int sqip_error_message_unsupported_client_version
            = 0x7f1205fa;

    public static final int status_bar_notification_info_overflow = 0x7f120611;
    public static final int wallet_buy_button_place_holder = 0x7f1206b3;
}
