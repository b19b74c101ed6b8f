/*
 * Holds app-wide settings as public static fields that any class can read and reassign: portal and
 * web endpoint addresses, database file names, key codes for remote-control buttons, and runtime
 * state such as the connected server, login details, location, time-shift details and device
 * messages. Most text values come from NativeBridge.decrypt when the class is first loaded, and
 * they stay fixed until some caller overwrites them. No field is final, so a read anywhere sees
 * the latest assignment. The class does no locking between threads.
 */
package com.ixbeza.neopower;

import android.view.KeyEvent;
import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class Constants {

    public static String weatherURL = NativeBridge.decrypt(new byte[]{});
    /**
     * Left null until something assigns it, like IS_HTTP_TEMP, latitude and longitude below, so
     * readers must handle null before using these.
     */
    public static String weatherObj;
    public static String timezoneURL = NativeBridge.decrypt(new byte[]{});
    public static String playerDatabaseFile = NativeBridge.decrypt(new byte[]{});
    public static String newPlayerDatabaseFile = NativeBridge.decrypt(new byte[]{});
    public static String lastPlayerChannelDatabaseFile = NativeBridge.decrypt(new byte[]{});
    public static String lastChannelDatabaseFile = NativeBridge.decrypt(new byte[]{});

    public static String IS_HTTP_TEMP;
    public static String getYoutubeApk = NativeBridge.decrypt(new byte[]{});
    public static String latitude;
    public static String longitude;
    public static String fetchPublicIpFromSecondSource = NativeBridge.decrypt(new byte[]{});
    public static String fetchPublicIpFromFirstSource = NativeBridge.decrypt(new byte[]{});
    public static String fetchLogLatUrl = NativeBridge.decrypt(new byte[]{});
    public static String fastApkUrl = NativeBridge.decrypt(new byte[]{});
    public static boolean isFavoriteCategorySelected;
    /**
     * Starts at 20 and, like every field here, can be changed at run time.
     */
    public static long historyLimit = 20;
    public static String databaseFile5 = NativeBridge.decrypt(new byte[]{});
    public static String databaseFile3 = NativeBridge.decrypt(new byte[]{});
    public static String databaseFile2 = NativeBridge.decrypt(new byte[]{});
    public static String databaseFile = NativeBridge.decrypt(new byte[]{});

    /**
     * Starts false and nothing in this class sets it.
     */
    public static boolean checkServerAdded = false;
    public static String connectedServerName = NativeBridge.decrypt(new byte[]{});
    public static String checkStalkerOrM3U = NativeBridge.decrypt(new byte[]{});
    public static String UserAgent = NativeBridge.decrypt(new byte[]{});
    public static String STALKER = NativeBridge.decrypt(new byte[]{});
    public static String M3U = NativeBridge.decrypt(new byte[]{});
    public static String GoogleAPIKey = NativeBridge.decrypt(new byte[]{});

    public static String APPID = NativeBridge.decrypt(new byte[]{});

    /**
     * The decrypted text is read as a base-16 number, so text "42" would give 66. Text that is not
     * valid hex throws NumberFormatException while the class loads, which fails the whole
     * initialisation of Constants and every later access to it.
     */
    public static int OKButtonKey = Integer.parseInt(NativeBridge.decrypt(new byte[]{}), 16);
    /**
     * A second OK key, fixed to the Enter key code and kept beside the parsed OKButtonKey, so both
     * values are available.
     */
    public static int OKBtnKey = KeyEvent.KEYCODE_ENTER;

    public static boolean networkStatusChanged = false;
    /**
     * Starts at -1 until a portal response or another caller assigns it.
     */
    public static int stalkerProtocolStatus = -1;
    /**
     * subExpiryDate starts as null while deviceExpiryDate below starts as an empty string, so code
     * reading the two needs different empty checks.
     */
    public static String subExpiryDate = null;
    public static String softwareVersion = NativeBridge.decrypt(new byte[]{});
    public static String forceUpdateMsg = NativeBridge.decrypt(new byte[]{});
    public static String updateMsg = NativeBridge.decrypt(new byte[]{});
    /**
     * Parsed from hex in the same way as OKButtonKey, and fails class loading in the same way on
     * bad text.
     */
    public static int blueKeyCode = Integer.parseInt(NativeBridge.decrypt(new byte[]{}), 16);
    //Stalker Portal Response
    public static String deviceExpiryDate = "";
    public static boolean hasTvSeries = false;
    public static String deviceMessage = "";
    public static String deviceEventId = "";
    public static String deviceMessageStatus = "";
    /**
     * Stored as a plain integer rather than a KeyEvent constant.
     */
    public static int blueKeyCode2 = 168;


    //timeshift details
    public static String timeShiftUsername = "";
    public static String timeShiftpassword = "";
    public static String timeShiftHost = "";
    public static String timeShiftChannelInfo = "";
    /**
     * Both selected-track indexes start at 0 until playback code updates them.
     */
    public static int selectedAudioTrackIs = 0;
    public static int selectedSubtitleTrackIs = 0;

    //Web Endpoints
    public static String fastCodeRequestUrl = NativeBridge.decrypt(new byte[]{});
    public static String updateUserPortalUrl = NativeBridge.decrypt(new byte[]{});


    //TMDB constants
    public static String TMDB_BASE_URL = NativeBridge.decrypt(new byte[]{});
    public static String TMDB_KEY = NativeBridge.decrypt(new byte[]{});

    public static String parentPasswordIs = NativeBridge.decrypt(new byte[]{});

    //M3U Url
    public static String baseM3uLink = "";
    /**
     * The server, login and time zone strings start empty rather than null, so an unset value
     * reads as "".
     */
    public static String timeZoneIs = "";
    public static String ServerName = "";
    public static String ServerUserName = "";
    public static String ServerPassword = "";
    public static String loginOrgURL = NativeBridge.decrypt(new byte[]{});
    public static String  vodInfoURL= NativeBridge.decrypt(new byte[]{});
    public static String seriesCatDataURL = NativeBridge.decrypt(new byte[]{});

    public static String epgInfoURL = NativeBridge.decrypt(new byte[]{});
    public static String playerApiURL = NativeBridge.decrypt(new byte[]{});
    public static String panelApiURL = NativeBridge.decrypt(new byte[]{}) ;
    public static String xmlApiURL = NativeBridge.decrypt(new byte[]{});

    //Key Codes
    public static int epgCode = KeyEvent.KEYCODE_GUIDE;
    public static int infoCode = KeyEvent.KEYCODE_INFO;
    /**
     * favoriteCode, redCode and yellowCode are raw integers, while the keys around them use
     * KeyEvent constants. They can be reassigned like any other field.
     */
    public static int favoriteCode = 301;
    public static int chUpCode = KeyEvent.KEYCODE_CHANNEL_UP;
    public static int chDownCode = KeyEvent.KEYCODE_CHANNEL_DOWN;

    public static int redCode = 131;
    public static int yellowCode = 133;
    /**
     * greenCode, blueCode, whiteCode and playPause are each parsed from decrypted hex text, as
     * OKButtonKey is. Any one bad value stops the class from loading.
     */
    public static int greenCode = Integer.parseInt(NativeBridge.decrypt(new byte[]{}), 16);
    public static int blueCode = Integer.parseInt(NativeBridge.decrypt(new byte[]{}), 16);
    public static int whiteCode = Integer.parseInt(NativeBridge.decrypt(new byte[]{}), 16);

    public static int playPause = Integer.parseInt(NativeBridge.decrypt(new byte[]{}), 16);
    //media controls
    public static int playCode = KeyEvent.KEYCODE_MEDIA_PLAY;
    public static int pauseCode = KeyEvent.KEYCODE_MEDIA_PAUSE;
    public static int stopCode = KeyEvent.KEYCODE_MEDIA_STOP;
    public static int fastForward = KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
    public static int fastRewind = KeyEvent.KEYCODE_MEDIA_REWIND;
    public static int nextProgram = KeyEvent.KEYCODE_MEDIA_NEXT;
    public static int prevProgram = KeyEvent.KEYCODE_MEDIA_PREVIOUS;

    public static String m3UPortalNewURL =  NativeBridge.decrypt(new byte[]{});
    public static String baseUrl = NativeBridge.decrypt(new byte[]{});
    public static String backUpUrl = NativeBridge.decrypt(new byte[]{});
    public static String getPortalUrl =  NativeBridge.decrypt(new byte[]{});
    public static String updateUrl = NativeBridge.decrypt(new byte[]{});
    public static String updateUrl2 =  NativeBridge.decrypt(new byte[]{});
    public static String sendUserInfoURL =  NativeBridge.decrypt(new byte[]{});
    public static String scrollingInfoUrl =  NativeBridge.decrypt(new byte[]{});
}
