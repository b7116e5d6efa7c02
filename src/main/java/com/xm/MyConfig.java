/*
 * Defines the numeric and text constants that the rest of the program uses as codes, limits,
 * labels and return values, grouped into nested classes, nested interfaces and one enum inside
 * MyConfig. Besides literal values, only two sets of numbers are worked out at run time. The two
 * capture-size arrays are built from SDK_CAPTURE_SIZE when MyConfig is initialized. The
 * SdkConfigType fields draw consecutive numbers from the private counter _sdkTypeCount when that
 * interface is initialized. Capture_Size, P_CPATURE_SIZE and N_CPATURE_SIZE share index positions
 * that line up with SDK_CAPTURE_SIZE_t values 0 to 24, and many groups give one number different
 * meanings, so a value only makes sense against the group it came from.
 */
package com.xm;

/**
 * Every member is static or a nested type, so callers read values as MyConfig.Group.NAME. The
 * nested classes such as SocketStyle and DevStatus are inner, non-static classes, so constructing
 * one needs an enclosing MyConfig instance. Their constants are compile-time constants, however,
 * and are read through the class name without any instance.
 */
public class MyConfig {
    /**
     * DIAL to SETTING take the contiguous values 0 to 3, and WNDS_MAX = 4 is one past the last. It
     * therefore equals their count and works as an exclusive bound, e.g. a loop from DIAL while i
     * < WNDS_MAX visits all four.
     */
    public static final int DIAL = 0;
    public static final int CONTACTS = 1;
    public static final int RECORDS = 2;
    public static final int SETTING = 3;
    public static final int WNDS_MAX = 4;
    /**
     * These limits, like every static final int with a literal initializer here, are compile-time
     * constants that javac copies into each class that reads them. After one is changed, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
    public static final int NET_N_WEEKS = 7;
    public static final int NET_N_TSECT = 6;
    public static final int NET_MAX_CHANNUM = 32;
    public static final int NET_MAX_USER_NUM = 60;
    public static final int NET_MAX_RIGTH_NUM = 128;
    public static final int NET_MAX_GROUP_NUM = 50;
    public static final int NET_MAX_USER_LENGTH = 32;
    public static final int NET_MAX_COMBINE_NUM = 2;
    /**
     * SDK_CAPTURE_SIZE_NR is 20, while SDK_CAPTURE_SIZE_t.SDK_CAPTURE_SIZE_NR is 19, Capture_Size
     * holds 26 labels and the two size arrays hold 25 values. None of these numbers can stand in
     * for another, so a loop over an array needs that array's own length.
     */
    public static final int SDK_CAPTURE_SIZE_NR = 20;
    public static final int SDK_MAX_VERSION_NUM = 20;
    public static final int SDK_MAX_DRIVER_PER_DISK = 4;
    public static final int SDK_MAX_DISK_PER_MACHINE = 8;
    public static final int NET_NAME_PASSWORD_LEN = 64;
    public static final int NET_MAX_DDNS_TYPE = 5;
    public static final int CHANNELNAME_MAX_LEN = 64;
    public static final int NET_MAX_RETURNED_LOGLIST = 128;
    public static final int NET_MAX_MAC_LEN = 32;
    public static final int NET_IW_ENCODING_TOKEN_MAX = 128;
    public static final int SDK_CHL_FUNCTION_NUM = 5;
    public static final int NET_MD_REGION_ROW = 32;
    public static final int AP_SEARCH = 1;
    /**
     * Starts at the int default 0 and is advanced only by SdkConfigType.nextType(), once per field
     * of that interface. After the interface is initialized it holds 221, one past the highest
     * value handed out (220). Although it is private to MyConfig, the nested interface can reach
     * it because Java lets nested types use the private members of their enclosing class.
     */
    private static int _sdkTypeCount;
    /**
     * Each label's index equals an SDK_CAPTURE_SIZE_t value from 0 to 24, e.g.
     * SDK_CAPTURE_SIZE_t.SDK_CAPTURE_SIZE_1080P = 14 selects "1080P". Index 12 holds the label
     * "960P", while both size arrays hold SDK_CAPTURE_SIZE_1_3M at that position.
     */
    public static final String[] Capture_Size = {"D1", "HD1", "BCIF", "CIF", "QCIF", "VGA", "QVGA", "SVCD", "QQVGA", "ND1", "650TVL", "720P", "960P", "UXGA", "1080P", "WUXGA", "2.5M", "3M", "5M", "1080N", "4M", "6M", "8M", "12M", "4K", "NR"};
    /**
     * Thirty text values where index i holds i + 1, so FPS[24] is "25" and a rate r maps to index
     * r - 1. A rate of 0 or above 30 falls outside the array and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] FPS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"};
    /**
     * Six labels at indices 0 to 5, ordered from the lowest grade to the highest. A level in 0..5
     * indexes the array directly, and any other value throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] QUALITY = {"很差", "较差", "一般", "好", "很好", "最好"};
    /**
     * Filled from SDK_CAPTURE_SIZE, using the P_ variants for the first five formats. Entries follow
     * the same order as Capture_Size, 4M, 6M, 8M, 12M and 4K included, so this array has 25
     * elements against 26 labels in Capture_Size (the last being "NR").
     */
    public static final int[] P_CPATURE_SIZE = {SDK_CAPTURE_SIZE.SDK_CAPTURE_P_SIZE_D1, SDK_CAPTURE_SIZE.SDK_CAPTURE_P_SIZE_HD1, SDK_CAPTURE_SIZE.SDK_CAPTURE_P_SIZE_BCIF, SDK_CAPTURE_SIZE.SDK_CAPTURE_P_SIZE_CIF, SDK_CAPTURE_SIZE.SDK_CAPTURE_P_SIZE_QCIF, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_VGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_QVGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_SVCD, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_QQVGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_ND1, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_650TVL, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_720P, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_1_3M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_UXGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_1080P, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_WUXGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_2_5M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_3M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_5M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_1080N, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_4M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_6M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_8M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_12M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_4K};
    /**
     * Holds the same 25 entries as P_CPATURE_SIZE except the first five, which use the N_
     * variants; each of those is five sixths of its P_ counterpart, e.g. 345600 against 414720 at
     * index 0. From index 5 on, both arrays hold identical values, so the choice between them
     * matters only for indices 0 to 4. Neither array is in ascending order: index 19 (1036800) is
     * below index 18 (5271552), so finding a position by size value needs a full scan.
     */
    public static final int[] N_CPATURE_SIZE = {SDK_CAPTURE_SIZE.SDK_CAPTURE_N_SIZE_D1, SDK_CAPTURE_SIZE.SDK_CAPTURE_N_SIZE_HD1, SDK_CAPTURE_SIZE.SDK_CAPTURE_N_SIZE_BCIF, SDK_CAPTURE_SIZE.SDK_CAPTURE_N_SIZE_CIF, SDK_CAPTURE_SIZE.SDK_CAPTURE_N_SIZE_QCIF, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_VGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_QVGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_SVCD, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_QQVGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_ND1, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_650TVL, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_720P, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_1_3M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_UXGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_1080P, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_WUXGA, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_2_5M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_3M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_5M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_1080N, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_4M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_6M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_8M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_12M, SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_4K};

    /**
     * TCPSOCKET to PLUGOUTERSOCKET take the six values 0 to 5, though not in declared order.
     * SOCKET_NR = 6 is one past the last, which makes it usable as their count or as an exclusive
     * bound.
     */
    public class SocketStyle {
        public static final int ACTIVESOCKET = 3;
        public static final int NATSOCKET = 2;
        public static final int PLUGLANSOCKET = 4;
        public static final int PLUGOUTERSOCKET = 5;
        public static final int SOCKET_NR = 6;
        public static final int TCPSOCKET = 0;
        public static final int UDPSOCKET = 1;

        public SocketStyle() {
        }
    }

    /**
     * Holds eleven distinct codes, 0 to 10, but the numbers do not group by kind. Login codes are
     * 0, 1, 5, 6 and 7, channel codes are 2, 3, 8, 9 and 10, and RECONNECTION is 4. Tests must
     * therefore compare against these names rather than ranges such as status < 5.
     */
    public class DevStatus {
        public static final int ChnNotOpen = 10;
        public static final int ChnOpenFai = 3;
        public static final int ChnOpenSuc = 2;
        public static final int ChnOpened = 9;
        public static final int ChnOpening = 8;
        public static final int DevLogined = 6;
        public static final int DevLogining = 5;
        public static final int DevLoginFai = 1;
        public static final int DevLoginSuc = 0;
        public static final int DevNotLogin = 7;
        public static final int RECONNECTION = 4;

        public DevStatus() {
        }
    }

    public class UserType {
        public static final int RegisteredUsers = 0;
        public static final int Anonymous = 1;

        public UserType() {
        }
    }

    public class ConnectMode {
        public static final int monitorconn = 0;
        public static final int talkbackconn = 1;

        public ConnectMode() {
        }
    }

    public class CallMode {
        public static final int call = 0;
        public static final int Answering = 1;

        public CallMode() {
        }
    }

    /**
     * Holds four contiguous actions, 0 to 3. SDK_MUSIC_ACTION_PLAY is 0, the default of an int
     * field, so an action that was never assigned equals PLAY.
     */
    public class MusicPlayAction {
        public static final int SDK_MUSIC_ACTION_PLAY = 0;
        public static final int SDK_MUSIC_ACTION_STOP = 1;
        public static final int SDK_MUSIC_ACTION_PAUSE = 2;
        public static final int SDK_MUSIC_ACTION_CONTINUE = 3;

        public MusicPlayAction() {
        }
    }

    /**
     * SUCCESS is the only positive code here. The value -21 means USER_EXIST here but
     * USER_NOT_EXIST in AddUserDevice, DeleteDevice, GetDeviceRet, ModifyDeivice, ModifyPwd and
     * UserLoginRet. A returned number therefore has to be read against the interface of the
     * operation that produced it.
     */
    public interface AddUser {
        public static final int EMAIL_ERROR = -101;
        public static final int SELECT_F = -25;
        public static final int SUCCESS = 1;
        public static final int USERNAME_ERROR = -100;
        public static final int USER_EXIST = -21;
    }

    /**
     * Defines no success value. Its three failure codes carry the same numbers as the matching
     * names in ModifyPwd (-21, -22 and -25).
     */
    public interface AddUserDevice {
        public static final int PASSWORD_ERROR = -22;
        public static final int SELECT_F = -25;
        public static final int USER_NOT_EXIST = -21;
    }

    /**
     * CLOSED is 0, the default of an int field, so a state that was never assigned reads as
     * CLOSED.
     */
    public interface AudioState {
        public static final int CLOSED = 0;
        public static final int OPENED = 1;
        public static final int PAUSE = 2;
    }

    /**
     * SOCKET is 1 here but 5 in DEV_AP_TYPE, while MONITOR is 0 in both. The two groups are
     * separate numberings, and a value from one cannot be checked against names from the other.
     */
    public interface DEVICE_TYPE {
        public static final int MONITOR = 0;
        public static final int SOCKET = 1;
    }

    public interface DEV_AP_TYPE {
        public static final int BEYE = 3;
        public static final int BOB = 4;
        public static final int CAR = 1;
        public static final int MONITOR = 0;
        public static final int SEYE = 2;
        public static final int SOCKET = 5;
    }

    /**
     * S_Decode is 0, so an int field left at its default selects S_Decode.
     */
    public interface DecodeStrategy {
        public static final int H_Decode = 1;
        public static final int S_Decode = 0;
    }

    /**
     * SUCCESS is 1 and every failure is negative. NO_DEVICE here is -23, whereas
     * GetDeviceRet.NO_DEVICE is 0.
     */
    public interface DeleteDevice {
        public static final int NO_DEVICE = -23;
        public static final int PASSWORD_ERROR = -22;
        public static final int SUCCESS = 1;
        public static final int USER_NOT_EXIST = -21;
    }

    /**
     * Every value from 0 to 19 has a name, 20 to 24 have none, and SDK_EVENT_CODE_VideoAnalyze is
     * 25. SDK_EVENT_CODE_NR = 26 is one past the highest, so an array of NR slots can be indexed
     * by any code here. These numbers differ from PushMsgTypes for like-named events, e.g.
     * VIDEO_MOTION is 4 here and 2 there, and VIDEO_LOSS is 5 here and 3 there.
     */
    public interface EventCodeTypes {
        public static final int SDK_EVENT_CODE_ALARM_EMERGENCY = 18;
        public static final int SDK_EVENT_CODE_COMM = 14;
        public static final int SDK_EVENT_CODE_DEC_CONNECT = 19;
        public static final int SDK_EVENT_CODE_INIT = 0;
        public static final int SDK_EVENT_CODE_LOCAL_ALARM = 1;
        public static final int SDK_EVENT_CODE_LOW_SPACE = 12;
        public static final int SDK_EVENT_CODE_MANUAL_ALARM = 3;
        public static final int SDK_EVENT_CODE_NET_ABORT = 13;
        public static final int SDK_EVENT_CODE_NET_ALARM = 2;
        public static final int SDK_EVENT_CODE_NET_IPCONFLICT = 17;
        public static final int SDK_EVENT_CODE_NR = 26;
        public static final int SDK_EVENT_CODE_STORAGE_FAILURE = 11;
        public static final int SDK_EVENT_CODE_STORAGE_NOT_EXIST = 10;
        public static final int SDK_EVENT_CODE_STORAGE_READ_ERROR = 15;
        public static final int SDK_EVENT_CODE_STORAGE_WRITE_ERROR = 16;
        public static final int SDK_EVENT_CODE_VIDEO_BLIND = 6;
        public static final int SDK_EVENT_CODE_VIDEO_LOSS = 5;
        public static final int SDK_EVENT_CODE_VIDEO_MOTION = 4;
        public static final int SDK_EVENT_CODE_VIDEO_SPLIT = 8;
        public static final int SDK_EVENT_CODE_VIDEO_TITLE = 7;
        public static final int SDK_EVENT_CODE_VIDEO_TOUR = 9;
        public static final int SDK_EVENT_CODE_VideoAnalyze = 25;
    }

    /**
     * Record kinds use 0 to 4 and picture kinds 10 to 14, each block in the order ALL, ALARM,
     * DETECT, REGULAR, MANUAL. A picture kind is therefore its record kind plus 10, e.g.
     * SDK_RECORD_DETECT 2 and SDK_PIC_DETECT 12. SDK_TYPE_NUM = 15 is one past the highest value,
     * not the count of the ten names.
     */
    public interface FileType {
        public static final int SDK_PIC_ALARM = 11;
        public static final int SDK_PIC_ALL = 10;
        public static final int SDK_PIC_DETECT = 12;
        public static final int SDK_PIC_MANUAL = 14;
        public static final int SDK_PIC_REGULAR = 13;
        public static final int SDK_RECORD_ALARM = 1;
        public static final int SDK_RECORD_ALL = 0;
        public static final int SDK_RECORD_DETECT = 2;
        public static final int SDK_RECORD_MANUAL = 4;
        public static final int SDK_RECORD_REGULAR = 3;
        public static final int SDK_TYPE_NUM = 15;
    }

    /**
     * Names the values 0 to 3, 5 and 6, leaving 4 without a name. A switch over these names
     * therefore sends 4 to its default branch.
     */
    public interface FrameSubType {
        public static final int frameSubTypeBFrame = 2;
        public static final int frameSubTypeDataIntl = 6;
        public static final int frameSubTypeDataText = 5;
        public static final int frameSubTypeIFrame = 0;
        public static final int frameSubTypePFrame = 1;
        public static final int frameSubTypeSFrame = 3;
    }

    /**
     * NO_DEVICE is 0 rather than a negative code, and no success value is defined. The remaining
     * names carry the same negative numbers as in ModifyPwd.
     */
    public interface GetDeviceRet {
        public static final int NO_DEVICE = 0;
        public static final int PASSWORD_ERROR = -22;
        public static final int SELECT_F = -25;
        public static final int USER_NOT_EXIST = -21;
    }

    /**
     * Numbering starts at 1, so 0, the default of an int field, matches none of these media types.
     */
    public interface MediaType {
        public static final int AUDIO = 3;
        public static final int PIC = 2;
        public static final int VIDEO = 1;
    }

    /**
     * Uses the same numbers as DeleteDevice, name for name.
     */
    public interface ModifyDeivice {
        public static final int NO_DEVICE = -23;
        public static final int PASSWORD_ERROR = -22;
        public static final int SUCCESS = 1;
        public static final int USER_NOT_EXIST = -21;
    }

    public interface ModifyPwd {
        public static final int PASSWORD_ERROR = -22;
        public static final int SELECT_F = -25;
        public static final int SUCCESS = 1;
        public static final int USER_NOT_EXIST = -21;
    }

    public interface NetKeyBoardState {
        public static final int SDK_NET_KEYBOARD_KEYDOWN = 0;
        public static final int SDK_NET_KEYBOARD_KEYUP = 1;
    }

    /**
     * SDK_NET_KEY_0 to SDK_NET_KEY_16 equal their own digits, so a number n in 0..16 is its own
     * key value, e.g. 7 is SDK_NET_KEY_7, and SDK_NET_KEY_10PLUS is 17. The SPLIT suffixes do not
     * give the value: SDK_NET_KEY_SPLIT4 is 48. The remaining keys fill 20 to 36, 40 to 55 and 60
     * to 75, leaving 18, 19, 37 to 39 and 56 to 59 unnamed.
     */
    public interface NetKeyBoardValue {
        public static final int SDK_NET_KEY_0 = 0;
        public static final int SDK_NET_KEY_1 = 1;
        public static final int SDK_NET_KEY_10 = 10;
        public static final int SDK_NET_KEY_10PLUS = 17;
        public static final int SDK_NET_KEY_11 = 11;
        public static final int SDK_NET_KEY_12 = 12;
        public static final int SDK_NET_KEY_13 = 13;
        public static final int SDK_NET_KEY_14 = 14;
        public static final int SDK_NET_KEY_15 = 15;
        public static final int SDK_NET_KEY_16 = 16;
        public static final int SDK_NET_KEY_2 = 2;
        public static final int SDK_NET_KEY_3 = 3;
        public static final int SDK_NET_KEY_4 = 4;
        public static final int SDK_NET_KEY_5 = 5;
        public static final int SDK_NET_KEY_6 = 6;
        public static final int SDK_NET_KEY_7 = 7;
        public static final int SDK_NET_KEY_8 = 8;
        public static final int SDK_NET_KEY_9 = 9;
        public static final int SDK_NET_KEY_ADDR = 44;
        public static final int SDK_NET_KEY_ALARM = 43;
        public static final int SDK_NET_KEY_AUTOPAN = 75;
        public static final int SDK_NET_KEY_AUTOSCAN = 73;
        public static final int SDK_NET_KEY_AUTOTOUR = 74;
        public static final int SDK_NET_KEY_BACK = 31;
        public static final int SDK_NET_KEY_BACKUP = 45;
        public static final int SDK_NET_KEY_BRUSH = 67;
        public static final int SDK_NET_KEY_DOWN = 21;
        public static final int SDK_NET_KEY_DPRESET = 71;
        public static final int SDK_NET_KEY_ESC = 28;
        public static final int SDK_NET_KEY_FAST = 33;
        public static final int SDK_NET_KEY_FOCUS_FAR = 66;
        public static final int SDK_NET_KEY_FOCUS_NEAR = 65;
        public static final int SDK_NET_KEY_FUNC = 29;
        public static final int SDK_NET_KEY_GPRESET = 70;
        public static final int SDK_NET_KEY_INFO = 42;
        public static final int SDK_NET_KEY_IRIS_LARGE = 64;
        public static final int SDK_NET_KEY_IRIS_SMALL = 63;
        public static final int SDK_NET_KEY_LEFT = 22;
        public static final int SDK_NET_KEY_LIGHT = 68;
        public static final int SDK_NET_KEY_MENU = 53;
        public static final int SDK_NET_KEY_NEXT = 35;
        public static final int SDK_NET_KEY_PATTERN = 72;
        public static final int SDK_NET_KEY_PGDN = 26;
        public static final int SDK_NET_KEY_PGUP = 25;
        public static final int SDK_NET_KEY_PLAY = 30;
        public static final int SDK_NET_KEY_PREV = 36;
        public static final int SDK_NET_KEY_PTZ = 60;
        public static final int SDK_NET_KEY_REC = 40;
        public static final int SDK_NET_KEY_RET = 27;
        public static final int SDK_NET_KEY_RIGHT = 23;
        public static final int SDK_NET_KEY_SEARCH = 41;
        public static final int SDK_NET_KEY_SHIFT = 24;
        public static final int SDK_NET_KEY_SHUT = 52;
        public static final int SDK_NET_KEY_SLOW = 34;
        public static final int SDK_NET_KEY_SPLIT = 46;
        public static final int SDK_NET_KEY_SPLIT1 = 47;
        public static final int SDK_NET_KEY_SPLIT16 = 51;
        public static final int SDK_NET_KEY_SPLIT25 = 54;
        public static final int SDK_NET_KEY_SPLIT36 = 55;
        public static final int SDK_NET_KEY_SPLIT4 = 48;
        public static final int SDK_NET_KEY_SPLIT8 = 49;
        public static final int SDK_NET_KEY_SPLIT9 = 50;
        public static final int SDK_NET_KEY_SPRESET = 69;
        public static final int SDK_NET_KEY_STOP = 32;
        public static final int SDK_NET_KEY_TELE = 61;
        public static final int SDK_NET_KEY_UP = 20;
        public static final int SDK_NET_KEY_WIDE = 62;
    }

    /**
     * No_NetWork is 0 and the two other kinds are 1 and 2, so value > 0 picks out both Wifi and
     * Other_NetWork.
     */
    public interface NetWorkType {
        public static final int No_NetWork = 0;
        public static final int Other_NetWork = 2;
        public static final int Wifi = 1;
    }

    /**
     * Every value from 0 to 35 has exactly one name, and EXTPTZ_TOTAL = 36 is the count, so a
     * 36-entry table indexed by these codes has no gaps. Opposite moves sit next to each other:
     * TILT_UP 0 and TILT_DOWN 1, PAN_LEFT 2 and PAN_RIGHT 3, ZOOM_OUT 8 and ZOOM_IN 9, FOCUS_FAR
     * 10 and FOCUS_NEAR 11, IRIS_OPEN 12 and IRIS_CLOSE 13.
     */
    public interface PTZ_ControlType {
        public static final int EXTPTZ_ADDTOLOOP = 26;
        public static final int EXTPTZ_AUXIOPEN = 32;
        public static final int EXTPTZ_CLOSELINESCAN = 25;
        public static final int EXTPTZ_CLOSELOOP = 30;
        public static final int EXTPTZ_DELFROMLOOP = 27;
        public static final int EXTPTZ_FASTGOTO = 31;
        public static final int EXTPTZ_LAMP_OFF = 16;
        public static final int EXTPTZ_LAMP_ON = 15;
        public static final int EXTPTZ_OPERATION_ALARM = 14;
        public static final int EXTPTZ_OPERATION_MENU = 33;
        public static final int EXTPTZ_OPERATION_RESET = 35;
        public static final int EXTPTZ_POINT_DEL_CONTROL = 18;
        public static final int EXTPTZ_POINT_LOOP_CONTROL = 28;
        public static final int EXTPTZ_POINT_MOVE_CONTROL = 19;
        public static final int EXTPTZ_POINT_SET_CONTROL = 17;
        public static final int EXTPTZ_POINT_STOP_LOOP_CONTROL = 29;
        public static final int EXTPTZ_REVERSECOMM = 34;
        public static final int EXTPTZ_SETLEFTBORDER = 22;
        public static final int EXTPTZ_SETRIGHTBORDER = 23;
        public static final int EXTPTZ_STARTLINESCAN = 24;
        public static final int EXTPTZ_STARTPANCRUISE = 20;
        public static final int EXTPTZ_STOPPANCRUISE = 21;
        public static final int EXTPTZ_TOTAL = 36;
        public static final int FOCUS_FAR = 10;
        public static final int FOCUS_NEAR = 11;
        public static final int IRIS_CLOSE = 13;
        public static final int IRIS_OPEN = 12;
        public static final int PAN_LEFT = 2;
        public static final int PAN_LEFTDOWN = 5;
        public static final int PAN_LEFTTOP = 4;
        public static final int PAN_RIGHT = 3;
        public static final int PAN_RIGTHDOWN = 7;
        public static final int PAN_RIGTHTOP = 6;
        public static final int TILT_DOWN = 1;
        public static final int TILT_UP = 0;
        public static final int ZOOM_IN = 9;
        public static final int ZOOM_OUT = 8;
    }

    /**
     * Declared long, unlike the int groups around it, so storing one in an int needs a cast such
     * as (int) SDK_PLAY_BACK_FAST. All six values, 0 to 5, fit without loss. PAUSE is 0, the
     * default of a long field, so an action that was never assigned equals PAUSE.
     */
    public interface PlayBackAction {
        public static final long SDK_PLAY_BACK_CONTINUE = 1;
        public static final long SDK_PLAY_BACK_FAST = 3;
        public static final long SDK_PLAY_BACK_PAUSE = 0;
        public static final long SDK_PLAY_BACK_SEEK = 2;
        public static final long SDK_PLAY_BACK_SEEK_PERCENT = 5;
        public static final long SDK_PLAY_BACK_SLOW = 4;
    }

    /**
     * Contiguous from 0 to 8, with MPS_UNINIT at 0, the default of an int field.
     */
    public interface PlayState {
        public static final int MPS_BUFFERING = 6;
        public static final int MPS_DISPLAY_FRAME = 8;
        public static final int MPS_FAST = 4;
        public static final int MPS_LOSS_DATA = 7;
        public static final int MPS_PAUSE = 3;
        public static final int MPS_PLAYING = 2;
        public static final int MPS_PREPARE = 1;
        public static final int MPS_SLOW = 5;
        public static final int MPS_UNINIT = 0;
    }

    /**
     * Stream is 0, so an int field left at its default selects Stream over LocalFile.
     */
    public interface PlayType {
        public static final int LocalFile = 1;
        public static final int Stream = 0;
    }

    /**
     * Uses the numbers 1 to 8 with no 0. This numbering is separate from EventCodeTypes, e.g.
     * STORAGE_NOT_EXIST is 5 here and 10 there. Converting an event code to a push type therefore
     * needs an explicit mapping rather than the same number.
     */
    public interface PushMsgTypes {
        public static final int SDK_PUSH_MSG_LOCAL_ALARM = 1;
        public static final int SDK_PUSH_MSG_LOW_SPACE = 6;
        public static final int SDK_PUSH_MSG_NETWORK_ERROR = 8;
        public static final int SDK_PUSH_MSG_STORAGE_FAILURE = 7;
        public static final int SDK_PUSH_MSG_STORAGE_NOT_EXIST = 5;
        public static final int SDK_PUSH_MSG_VIDEO_BLIND = 4;
        public static final int SDK_PUSH_MSG_VIDEO_LOSS = 3;
        public static final int SDK_PUSH_MSG_VIDEO_MOTION = 2;
    }

    /**
     * Contiguous from 0 to 5, with UNINIT 0 and INIT 1 kept as separate states.
     */
    public interface RecordState {
        public static final int INIT = 1;
        public static final int PAUSE = 4;
        public static final int PREPARE = 2;
        public static final int RECORDING = 3;
        public static final int STOP = 5;
        public static final int UNINIT = 0;
    }

    /**
     * OK is 0 and ERROR is -1. This differs from SDK_RET_CODE, where H264_DVR_SUCCESS is 1, and
     * from AddUser, DeleteDevice and ModifyPwd, whose SUCCESS is also 1.
     */
    public interface Result {
        public static final int ERROR = -1;
        public static final int OK = 0;
    }

    /**
     * Supplies the values stored in P_CPATURE_SIZE and N_CPATURE_SIZE. Every N_ value is five
     * sixths of the P_ value with the same suffix, e.g. 84480 against 101376 for CIF; the other
     * sizes have no N_/P_ split. The names are declared alphabetically, so their order here says
     * nothing about array positions, which come only from the two array initializers.
     */
    public interface SDK_CAPTURE_SIZE {
        public static final int SDK_CAPTURE_N_SIZE_BCIF = 172800;
        public static final int SDK_CAPTURE_N_SIZE_CIF = 84480;
        public static final int SDK_CAPTURE_N_SIZE_D1 = 345600;
        public static final int SDK_CAPTURE_N_SIZE_HD1 = 168960;
        public static final int SDK_CAPTURE_N_SIZE_QCIF = 21120;
        public static final int SDK_CAPTURE_P_SIZE_BCIF = 207360;
        public static final int SDK_CAPTURE_P_SIZE_CIF = 101376;
        public static final int SDK_CAPTURE_P_SIZE_D1 = 414720;
        public static final int SDK_CAPTURE_P_SIZE_HD1 = 202752;
        public static final int SDK_CAPTURE_P_SIZE_QCIF = 25344;
        public static final int SDK_CAPTURE_SIZE_1080N = 1036800;
        public static final int SDK_CAPTURE_SIZE_1080P = 2073600;
        public static final int SDK_CAPTURE_SIZE_12M = 12000000;
        public static final int SDK_CAPTURE_SIZE_1_3M = 1228800;
        public static final int SDK_CAPTURE_SIZE_2_5M = 2635776;
        public static final int SDK_CAPTURE_SIZE_3M = 3145728;
        public static final int SDK_CAPTURE_SIZE_4K = 8847360;
        public static final int SDK_CAPTURE_SIZE_4M = 3939840;
        public static final int SDK_CAPTURE_SIZE_5M = 5271552;
        public static final int SDK_CAPTURE_SIZE_650TVL = 533376;
        public static final int SDK_CAPTURE_SIZE_6M = 6291456;
        public static final int SDK_CAPTURE_SIZE_720P = 921600;
        public static final int SDK_CAPTURE_SIZE_8M = 7990272;
        public static final int SDK_CAPTURE_SIZE_ND1 = 46080;
        public static final int SDK_CAPTURE_SIZE_QQVGA = 20480;
        public static final int SDK_CAPTURE_SIZE_QVGA = 76800;
        public static final int SDK_CAPTURE_SIZE_SVCD = 230400;
        public static final int SDK_CAPTURE_SIZE_UXGA = 1920000;
        public static final int SDK_CAPTURE_SIZE_VGA = 307200;
        public static final int SDK_CAPTURE_SIZE_WUXGA = 2304000;
    }

    /**
     * These are index numbers, not sizes. Values 0 to 24 line up with the positions in
     * Capture_Size, P_CPATURE_SIZE and N_CPATURE_SIZE. For example, SDK_CAPTURE_SIZE_720P = 11
     * gives Capture_Size[11] = "720P" and P_CPATURE_SIZE[11] =
     * SDK_CAPTURE_SIZE.SDK_CAPTURE_SIZE_720P = 921600.
     */
    public interface SDK_CAPTURE_SIZE_t {
        public static final int CAPTURE_SIZE_12M = 23;
        public static final int CAPTURE_SIZE_1080N = 19;
        public static final int CAPTURE_SIZE_4K = 24;
        public static final int CAPTURE_SIZE_4M = 20;
        public static final int CAPTURE_SIZE_6M = 21;
        /**
         * Shares 25 with CAPTURE_SIZE_EXT_V2_NR, so mapping 25 back to one name is ambiguous.
         * Index 25 reaches only Capture_Size, whose entry there is "NR", and lies past the end of
         * both size arrays.
         */
        public static final int CAPTURE_SIZE_720N = 25;
        public static final int CAPTURE_SIZE_8M = 22;
        /**
         * CAPTURE_SIZE_RES1 to RES6 fill 26 to 31, and CAPTURE_SIZE_EXT_V3_NR = 32 is one past
         * them. None of these indices exists in the three arrays.
         */
        public static final int CAPTURE_SIZE_EXT_V2_NR = 25;
        public static final int CAPTURE_SIZE_EXT_V3_NR = 32;
        public static final int CAPTURE_SIZE_RES1 = 26;
        public static final int CAPTURE_SIZE_RES2 = 27;
        public static final int CAPTURE_SIZE_RES3 = 28;
        public static final int CAPTURE_SIZE_RES4 = 29;
        public static final int CAPTURE_SIZE_RES5 = 30;
        public static final int CAPTURE_SIZE_RES6 = 31;
        public static final int SDK_CAPTURE_SIZE_1080P = 14;
        public static final int SDK_CAPTURE_SIZE_1_3M = 12;
        public static final int SDK_CAPTURE_SIZE_2_5M = 16;
        public static final int SDK_CAPTURE_SIZE_3M = 17;
        public static final int SDK_CAPTURE_SIZE_5M = 18;
        public static final int SDK_CAPTURE_SIZE_650TVL = 10;
        public static final int SDK_CAPTURE_SIZE_720P = 11;
        public static final int SDK_CAPTURE_SIZE_BCIF = 2;
        public static final int SDK_CAPTURE_SIZE_CIF = 3;
        public static final int SDK_CAPTURE_SIZE_D1 = 0;
        public static final int SDK_CAPTURE_SIZE_HD1 = 1;
        public static final int SDK_CAPTURE_SIZE_ND1 = 9;
        /**
         * Shares 19 with CAPTURE_SIZE_1080N, which is also the position of "1080N" in
         * Capture_Size. Using this value as a bound stops before 1080N and every larger index.
         */
        public static final int SDK_CAPTURE_SIZE_NR = 19;
        public static final int SDK_CAPTURE_SIZE_QCIF = 4;
        public static final int SDK_CAPTURE_SIZE_QQVGA = 8;
        public static final int SDK_CAPTURE_SIZE_QVGA = 6;
        public static final int SDK_CAPTURE_SIZE_SVCD = 7;
        public static final int SDK_CAPTURE_SIZE_UXGA = 13;
        public static final int SDK_CAPTURE_SIZE_VGA = 5;
        public static final int SDK_CAPTURE_SIZE_WUXGA = 15;
    }

    /**
     * H264_DVR_NOERROR (0) and H264_DVR_SUCCESS (1) are the only non-negative codes, so the sign
     * alone separates them from all other entries. The negative codes form blocks: -10000 to
     * -10009, -11000 and -11001, -11200 to -11204, -11300 to -11316, -11400 to -11405, -11500 to
     * -11503, -11600 to -11608, and -11700. Java integer division truncates toward zero, so code /
     * 100 == -113 selects exactly the -11300 block, e.g. -11316 / 100 is -113.
     */
    public interface SDK_RET_CODE {
        public static final int H264_DVR_ACCOUNT_INPUT_NOT_VALID = -11308;
        public static final int H264_DVR_ACCOUNT_OBJECT_IN_USE = -11312;
        public static final int H264_DVR_ACCOUNT_OBJECT_NONE = -11310;
        public static final int H264_DVR_ACCOUNT_OBJECT_NOT_VALID = -11311;
        public static final int H264_DVR_ACCOUNT_OVERLAP = -11309;
        public static final int H264_DVR_ACCOUNT_PWD_NOT_MATCH = -11315;
        public static final int H264_DVR_ACCOUNT_PWD_NOT_VALID = -11314;
        public static final int H264_DVR_ACCOUNT_RESERVED = -11316;
        public static final int H264_DVR_ACCOUNT_SUBSET_OVERLAP = -11313;
        public static final int H264_DVR_ARSP_BUSING = -11605;
        public static final int H264_DVR_ARSP_BUSING_RECVICE = -11607;
        public static final int H264_DVR_ARSP_BUSING_SELECT = -11606;
        public static final int H264_DVR_ARSP_NO_DEVICE = -11604;
        public static final int H264_DVR_CFG_NOT_ENABLE = -11502;
        public static final int H264_DVR_CLOSE_CHANNEL_ERROR = -11201;
        public static final int H264_DVR_CONNECTSERVER_ERROR = -11608;
        public static final int H264_DVR_CONNECT_DEVICE_ERROR = -11307;
        public static final int H264_DVR_CTRL_PAUSE_ERROR = -11500;
        public static final int H264_DVR_DECORD_FAIL = -11503;
        public static final int H264_DVR_DEV_VER_NOMATCH = -11000;
        public static final int H264_DVR_ILLEGAL_PARAM = -10002;
        public static final int H264_DVR_INVALID_HANDLE = -10003;
        public static final int H264_DVR_LOGIN_USER_NOEXIST = -11302;
        public static final int H264_DVR_NATCONNET_REACHED_MAX = -11204;
        public static final int H264_DVR_NOERROR = 0;
        public static final int H264_DVR_NOPOWER = -11300;
        public static final int H264_DVR_NO_INIT = -10001;
        public static final int H264_DVR_OPEN_CHANNEL_ERROR = -11200;
        public static final int H264_DVR_OPT_CAPS_ERROR = -11403;
        public static final int H264_DVR_OPT_CONFIG_NOT_EXIST = -11405;
        public static final int H264_DVR_OPT_FILE_ERROR = -11402;
        public static final int H264_DVR_OPT_REBOOT = -11401;
        public static final int H264_DVR_OPT_RESTART = -11400;
        public static final int H264_DVR_OPT_VALIDATE_ERROR = -11404;
        public static final int H264_DVR_PASSWORD_NOT_VALID = -11301;
        public static final int H264_DVR_PIRATESOFTWARE = -11700;
        public static final int H264_DVR_SDK_MEMORY_ERROR = -10006;
        public static final int H264_DVR_SDK_NET_ERROR = -10007;
        public static final int H264_DVR_SDK_NOTFOUND = -11501;
        public static final int H264_DVR_SDK_NOTSUPPORT = -11001;
        public static final int H264_DVR_SDK_NOTVALID = -10000;
        public static final int H264_DVR_SDK_OPEN_FILE_ERROR = -10008;
        public static final int H264_DVR_SDK_TIMEOUT = -10005;
        public static final int H264_DVR_SDK_UNINIT_ERROR = -10004;
        public static final int H264_DVR_SDK_UNKNOWNERROR = -10009;
        public static final int H264_DVR_SOCKET_CONNECT = -11601;
        public static final int H264_DVR_SOCKET_DOMAIN = -11602;
        public static final int H264_DVR_SOCKET_ERROR = -11600;
        public static final int H264_DVR_SOCKET_SEND = -11603;
        public static final int H264_DVR_SUB_CONNECT_ERROR = -11202;
        public static final int H264_DVR_SUB_CONNECT_SEND_ERROR = -11203;
        public static final int H264_DVR_SUCCESS = 1;
        public static final int H264_DVR_USER_HAS_USED = -11305;
        public static final int H264_DVR_USER_IN_BLACKLIST = -11304;
        public static final int H264_DVR_USER_LOCKED = -11303;
        public static final int H264_DVR_USER_NOT_LOGIN = -11306;
    }

    public interface STATE {
        public static final int End = 1;
        public static final int Start = 0;
    }

    /**
     * Each field calls nextType() in its initializer, and Java runs these initializers once, top
     * to bottom, when the interface is first initialized. The values are therefore 0 to 220 in
     * declaration order, e.g. E_SDK_CONFIG_USER is 1 and E_SDK_CFG_POWERSOCKET_WIFI is 220.
     * Inserting, removing or moving a line renumbers every constant after it. Because the
     * initializers are method calls, these are not compile-time constants: they cannot be switch
     * case labels, and reading one triggers this interface's initialization.
     */
    public interface SdkConfigType {
        public static final int E_SDK_CONFIG_NOTHING = nextType();
        public static final int E_SDK_CONFIG_USER = nextType();
        public static final int E_SDK_CONFIG_ADD_USER = nextType();
        public static final int E_SDK_CONFIG_MODIFY_USER = nextType();
        public static final int E_SDK_CONFIG_DELETE_USER = nextType();
        public static final int E_SDK_CONFIG_ADD_GROUP = nextType();
        public static final int E_SDK_CONFIG_MODIFY_GROUP = nextType();
        public static final int E_SDK_COFIG_DELETE_GROUP = nextType();
        public static final int E_SDK_CONFIG_MODIFY_PSW = nextType();
        public static final int E_SDK_CONFIG_ABILITY_SYSFUNC = nextType();
        public static final int E_SDK_CONFIG_ABILTY_ENCODE = nextType();
        public static final int E_SDK_CONFIG_ABILITY_PTZPRO = nextType();
        public static final int E_SDK_COMFIG_ABILITY_COMMPRO = nextType();
        public static final int E_SDK_CONFIG_ABILITY_MOTION_FUNC = nextType();
        public static final int E_SDK_CONFIG_ABILITY_BLIND_FUNC = nextType();
        public static final int E_SDK_CONFIG_ABILITY_DDNS_SERVER = nextType();
        public static final int E_SDK_CONFIG_ABILITY_TALK = nextType();
        public static final int E_SDK_CONFIG_SYSINFO = nextType();
        public static final int E_SDK_CONFIG_SYSNORMAL = nextType();
        public static final int E_SDK_CONFIG_SYSENCODE = nextType();
        public static final int E_SDK_CONFIG_SYSNET = nextType();
        public static final int E_SDK_CONFIG_PTZ = nextType();
        public static final int E_SDK_CONFIG_COMM = nextType();
        public static final int E_SDK_CONFIG_RECORD = nextType();
        public static final int E_SDK_CONFIG_MOTION = nextType();
        public static final int E_SDK_CONFIG_SHELTER = nextType();
        public static final int E_SDK_CONFIG_VIDEO_LOSS = nextType();
        public static final int E_SDK_CONFIG_ALARM_IN = nextType();
        public static final int E_SDK_CONFIG_ALARM_OUT = nextType();
        public static final int E_SDK_CONFIG_DISK_MANAGER = nextType();
        public static final int E_SDK_CONFIG_OUT_MODE = nextType();
        public static final int E_SDK_CONFIG_CHANNEL_NAME = nextType();
        public static final int E_SDK_CONFIG_AUTO = nextType();
        public static final int E_SDK_CONFIG_DEFAULT = nextType();
        public static final int E_SDK_CONFIG_DISK_INFO = nextType();
        public static final int E_SDK_CONFIG_LOG_INFO = nextType();
        public static final int E_SDK_CONFIG_NET_IPFILTER = nextType();
        public static final int E_SDK_CONFIG_NET_DHCP = nextType();
        public static final int E_SDK_CONFIG_NET_DDNS = nextType();
        public static final int E_SDK_CONFIG_NET_EMAIL = nextType();
        public static final int E_SDK_CONFIG_NET_MULTICAST = nextType();
        public static final int E_SDK_CONFIG_NET_NTP = nextType();
        public static final int E_SDK_CONFIG_NET_PPPOE = nextType();
        public static final int E_SDK_CONFIG_NET_DNS = nextType();
        public static final int E_SDK_CONFIG_NET_FTPSERVER = nextType();
        public static final int E_SDK_CONFIG_SYS_TIME = nextType();
        public static final int E_SDK_CONFIG_CLEAR_LOG = nextType();
        public static final int E_SDK_REBOOT_DEV = nextType();
        public static final int E_SDK_CONFIG_ABILITY_LANG = nextType();
        public static final int E_SDK_CONFIG_VIDEO_FORMAT = nextType();
        public static final int E_SDK_CONFIG_COMBINEENCODE = nextType();
        public static final int E_SDK_CONFIG_EXPORT = nextType();
        public static final int E_SDK_CONFIG_IMPORT = nextType();
        public static final int E_SDK_LOG_EXPORT = nextType();
        public static final int E_SDK_CONFIG_COMBINEENCODEMODE = nextType();
        public static final int E_SDK_WORK_STATE = nextType();
        public static final int E_SDK_ABILITY_LANGLIST = nextType();
        public static final int E_SDK_CONFIG_NET_ARSP = nextType();
        public static final int E_SDK_CONFIG_SNAP_STORAGE = nextType();
        public static final int E_SDK_CONFIG_NET_3G = nextType();
        public static final int E_SDK_CONFIG_NET_MOBILE = nextType();
        public static final int E_SDK_CONFIG_UPGRADEINFO = nextType();
        public static final int E_SDK_CONFIG_NET_DECODER = nextType();
        public static final int E_SDK_ABILITY_VSTD = nextType();
        public static final int E_SDK_CONFIG_ABILITY_VSTD = nextType();
        public static final int E_SDK_CONFIG_NET_UPNP = nextType();
        public static final int E_SDK_CONFIG_NET_WIFI = nextType();
        public static final int E_SDK_CONFIG_NET_WIFI_AP_LIST = nextType();
        public static final int E_SDK_CONFIG_SYSENCODE_SIMPLIIFY = nextType();
        public static final int E_SDK_CONFIG_ALARM_CENTER = nextType();
        public static final int E_SDK_CONFIG_NET_ALARM = nextType();
        public static final int E_SDK_CONFIG_NET_MEGA = nextType();
        public static final int E_SDK_CONFIG_NET_XINGWANG = nextType();
        public static final int E_SDK_CONFIG_NET_SHISOU = nextType();
        public static final int E_SDK_CONFIG_NET_VVEYE = nextType();
        public static final int E_SDK_CONFIG_NET_PHONEMSG = nextType();
        public static final int E_SDK_CONFIG_NET_PHONEMEDIAMSG = nextType();
        public static final int E_SDK_VIDEO_PREVIEW = nextType();
        public static final int E_SDK_CONFIG_NET_DECODER_V2 = nextType();
        public static final int E_SDK_CONFIG_NET_DECODER_V3 = nextType();
        public static final int E_SDK_CONFIG_ABILITY_SERIALNO = nextType();
        public static final int E_SDK_CONFIG_NET_RTSP = nextType();
        public static final int E_SDK_GUISET = nextType();
        public static final int E_SDK_CATCHPIC = nextType();
        public static final int E_SDK_VIDEOCOLOR = nextType();
        public static final int E_SDK_CONFIG_COMM485 = nextType();
        public static final int E_SDK_COMFIG_ABILITY_COMMPRO485 = nextType();
        public static final int E_SDK_CONFIG_SYS_TIME_NORTC = nextType();
        public static final int E_SDK_CONFIG_REMOTECHANNEL = nextType();
        public static final int E_SDK_CONFIG_OPENTRANSCOMCHANNEL = nextType();
        public static final int E_SDK_CONFIG_CLOSETRANSCOMCHANNEL = nextType();
        public static final int E_SDK_CONFIG_SERIALWIRTE = nextType();
        public static final int E_SDK_CONFIG_SERIALREAD = nextType();
        public static final int E_SDK_CONFIG_CHANNELTILE_DOT = nextType();
        public static final int E_SDK_CONFIG_CAMERA = nextType();
        public static final int E_SDK_CONFIG_ABILITY_CAMERA = nextType();
        public static final int E_SDK_CONFIG_BUGINFO = nextType();
        public static final int E_SDK_CONFIG_STORAGENOTEXIST = nextType();
        public static final int E_SDK_CONFIG_STORAGELOWSPACE = nextType();
        public static final int E_SDK_CONFIG_STORAGEFAILURE = nextType();
        public static final int E_SDK_CFG_NETIPCONFLICT = nextType();
        public static final int E_SDK_CFG_NETABORT = nextType();
        public static final int E_SDK_CONFIG_CHNSTATUS = nextType();
        public static final int E_SDK_CONFIG_CHNMODE = nextType();
        public static final int E_SDK_CONFIG_NET_DAS = nextType();
        public static final int E_SDK_CONFIG_CAR_INPUT_EXCHANGE = nextType();
        public static final int E_SDK_CONFIG_DELAY_TIME = nextType();
        public static final int E_SDK_CONFIG_NET_ORDER = nextType();
        public static final int E_SDK_CONFIG_ABILITY_NETORDER = nextType();
        public static final int E_SDK_CONFIG_CARPLATE = nextType();
        public static final int E_SDK_CONFIG_LOCALSDK_NET_PLATFORM = nextType();
        public static final int E_SDK_CONFIG_GPS_TIMING = nextType();
        public static final int E_SDK_CONFIG_VIDEO_ANALYZE = nextType();
        public static final int E_SDK_CONFIG_GODEYE_ALARM = nextType();
        public static final int E_SDK_CONFIG_NAT_STATUS_INFO = nextType();
        public static final int E_SDK_CONFIG_BUGINFOSAVE = nextType();
        public static final int E_SDK_CONFIG_MEDIA_WATERMARK = nextType();
        public static final int E_SDK_CONFIG_ENCODE_STATICPARAM = nextType();
        public static final int E_SDK_CONFIG_LOSS_SHOW_STR = nextType();
        public static final int E_SDK_CONFIG_DIGMANAGER_SHOW = nextType();
        public static final int E_SDK_CONFIG_ABILITY_ANALYZEABILITY = nextType();
        public static final int E_SDK_CONFIG_VIDEOOUT_PRIORITY = nextType();
        public static final int E_SDK_CONFIG_NAT = nextType();
        public static final int E_SDK_CONFIG_CPCINFO = nextType();
        public static final int E_SDK_CONFIG_STORAGE_POSITION = nextType();
        public static final int E_SDK_CONFIG_ABILITY_CARSTATUSNUM = nextType();
        public static final int E_SDK_CFG_VPN = nextType();
        public static final int E_SDK_CFG_VIDEOOUT = nextType();
        public static final int E_SDK_CFG_ABILITY_VGARESOLUTION = nextType();
        public static final int E_SDK_CFG_NET_LOCALSEARCH = nextType();
        public static final int E_SDK_CFG_NETPLAT_KAINENG = nextType();
        public static final int E_SDK_CFG_ENCODE_STATICPARAM_V2 = nextType();
        public static final int E_SDK_ABILITY_ENC_STATICPARAM = nextType();
        public static final int E_SDK_CFG_C7_PLATFORM = nextType();
        public static final int E_SDK_CFG_MAIL_TEST = nextType();
        public static final int E_SDK_CFG_NET_KEYBOARD = nextType();
        public static final int E_SDK_ABILITY_NET_KEYBOARD = nextType();
        public static final int E_SDK_CFG_SPVMN_PLATFORM = nextType();
        public static final int E_SDK_CFG_PMS = nextType();
        public static final int E_SDK_CFG_OSD_INFO = nextType();
        public static final int E_SDK_CFG_KAICONG = nextType();
        public static final int E_SDK_CFG_DIGITAL_REAL = nextType();
        public static final int E_SDK_ABILITY_PTZCONTROL = nextType();
        public static final int E_SDK_CFG_XMHEARTBEAT = nextType();
        public static final int E_SDK_CFG_MONITOR_PLATFORM = nextType();
        public static final int E_SDK_CFG_PARAM_EX = nextType();
        public static final int E_SDK_CFG_NETPLAT_ANJU_P2P = nextType();
        public static final int E_SDK_GPS_STATUS = nextType();
        public static final int E_SDK_WIFI_STATUS = nextType();
        public static final int E_SDK_3G_STATUS = nextType();
        public static final int E_SDK_DAS_STATUS = nextType();
        public static final int E_SDK_ABILITY_DECODE_DELEY = nextType();
        public static final int E_SDK_CFG_DECODE_PARAM = nextType();
        public static final int E_SDK_CFG_VIDEOCOLOR_CUSTOM = nextType();
        public static final int E_SDK_ABILITY_ONVIF_SUB_PROTOCOL = nextType();
        /**
         * Up to here the order matches SdkConfigType2, so both groups agree through this value,
         * 155. From the next line on they part, e.g. E_SDK_CFG_TIME_ZONE is 165 here against 160
         * there, and E_SDK_CFG_PHONE is 197 against 156. A number from one group cannot be
         * compared with a name from the other past this point.
         */
        public static final int E_SDK_CONFIG_EXPORT_V2 = nextType();
        public static final int E_SDK_CFG_CAR_BOOT_TYPE = nextType();
        public static final int E_SDK_CFG_IPC_ALARM = nextType();
        public static final int E_SDK_CFG_NETPLAT_TUTK_IOTC = nextType();
        public static final int E_SDK_CFG_BAIDU_CLOUD = nextType();
        public static final int E_SDK_CFG_PMS_MSGNUM = nextType();
        public static final int E_SDK_CFG_IPC_IP = nextType();
        public static final int E_SDK_ABILITY_DIMEN_CODE = nextType();
        public static final int E_SDK_CFG_MOBILE_WATCH = nextType();
        public static final int E_SDK_CFG_BROWSER_LANGUAGE = nextType();
        public static final int E_SDK_CFG_TIME_ZONE = nextType();
        public static final int E_SDK_CFG_NETBJTHY = nextType();
        public static final int E_SDK_ABILITY_MAX_PRE_RECORD = nextType();
        public static final int E_SDK_CFG_DIG_TIME_SYN = nextType();
        public static final int E_SDK_CONFIG_OSDINFO_DOT = nextType();
        public static final int E_CFG_NET_POS = nextType();
        public static final int E_SDK_CFG_CUSTOMIZE_OEMINFO = nextType();
        public static final int E_SDK_CFG_DIGITAL_ENCODE = nextType();
        public static final int E_SDK_CFG_DIGITAL_ABILITY = nextType();
        public static final int E_SDK_CFG_ENCODECH_DISPLAY = nextType();
        public static final int E_SDK_CFG_RESUME_PTZ_STATE = nextType();
        public static final int E_SDK_CFG_LAST_SPLIT_STATE = nextType();
        public static final int E_SDK_CFG_SYSTEM_TIMING_WORK = nextType();
        public static final int E_SDK_CFG_GBEYESENV = nextType();
        public static final int E_SDK_ABILITY_AHD_ENCODE_L = nextType();
        public static final int E_SDK_CFG_SPEEDALARM = nextType();
        public static final int E_SDK_CFG_CORRESPONDENT_INFO = nextType();
        public static final int E_SDK_SET_OSDINFO = nextType();
        public static final int E_SDK_SET_OSDINFO_V2 = nextType();
        public static final int E_SDK_ABILITY_SUPPORT_EXTSTREAM = nextType();
        public static final int E_SDK_CFG_EXT_RECORD = nextType();
        public static final int E_SDK_CFG_APP_DOWN_LINK = nextType();
        public static final int E_SDK_CFG_EX_USER_MAP = nextType();
        public static final int E_SDK_CFG_TRANS_COMM_DATA = nextType();
        public static final int E_SDK_EXPORT_LANGUAGE = nextType();
        public static final int E_SDK_IMPORT_LANGUAGE = nextType();
        public static final int E_SDK_DELETE_LANGUAGE = nextType();
        public static final int E_SDK_CFG_UPGRADE_VERSION_LIST = nextType();
        public static final int E_SDK_CFG_GSENSORALARM = nextType();
        public static final int E_SDK_CFG_USE_PROGRAM = nextType();
        public static final int E_SDK_CFG_FTP_TEST = nextType();
        public static final int E_SDK_CFG_FbExtraStateCtrl = nextType();
        public static final int E_SDK_CFG_PHONE = nextType();
        public static final int E_SDK_PicInBuffer = nextType();
        public static final int E_SDK_GUARD = nextType();
        public static final int E_SDK_UNGUARD = nextType();
        public static final int E_SDK_CFG_START_UPGRADE = nextType();
        public static final int E_SDK_CFG_AUTO_SWITCH = nextType();
        public static final int E_SDK_CFG_POWER_SOCKET_SET = nextType();
        public static final int E_SDK_CFG_AUTO_ARM = nextType();
        public static final int E_SDK_CFG_WIFI_MODE = nextType();
        public static final int E_SDK_CFG_CIENT_INFO = nextType();
        public static final int E_SDK_CFG_ATHORITY = nextType();
        public static final int E_SDK_CFG_ARM = nextType();
        public static final int E_SDK_CFG_AUTOLIGHT = nextType();
        public static final int E_SDK_CFG_LIGHT = nextType();
        public static final int E_SDK_CFG_WORKRECORD = nextType();
        public static final int E_SDK_CFG_SYSTEMTIME = nextType();
        public static final int E_SDK_CFG_USB = nextType();
        public static final int E_SDK_CFG_NETPLAT_BJHONGTAIHENG = nextType();
        public static final int E_SDK_CFG_CLOUD_STORAGE = nextType();
        public static final int E_SDK_CFG_IDLE_PTZ_STATE = nextType();
        public static final int E_SDK_CFG_CAMERA_CLEAR_FOG = nextType();
        public static final int E_SDK_CFG_WECHATACCOUNT = nextType();
        public static final int E_SDK_CFG_WECHATRENEW = nextType();
        public static final int E_SDK_CFG_POWERSOCKET_WIFI = nextType();

        // Hands out consecutive values, starting at 0, in declaration order.
        static int nextType() {
            // The post-increment returns the current count and then raises it, so the first caller
            // gets 0 and the counter ends one past the last value handed out. The calls run inside
            // the interface's one-time initialization, which the JVM carries out in a single
            // thread, so the increments cannot interleave or repeat a value.
            return MyConfig._sdkTypeCount++;
        }
    }

    /**
     * SETTYPE to CLEAR are 0 to 3, and SDK_STORAGE_DEVICE_CONTROL_NR = 4 is their count and
     * exclusive bound.
     */
    public interface StorageDeviceControlTypes {
        public static final int SDK_STORAGE_DEVICE_CONTROL_CLEAR = 3;
        public static final int SDK_STORAGE_DEVICE_CONTROL_NR = 4;
        public static final int SDK_STORAGE_DEVICE_CONTROL_PARTITIONS = 2;
        public static final int SDK_STORAGE_DEVICE_CONTROL_RECOVER = 1;
        public static final int SDK_STORAGE_DEVICE_CONTROL_SETTYPE = 0;
    }

    public interface StreamType {
        public static final int Extra = 1;
        public static final int Main = 0;
    }

    /**
     * The numbers follow level, not declaration order: Fluency 0, Standard 1, High 2. Comparing
     * values therefore ranks them from Fluency up to High.
     */
    public interface StreamTypeV2 {
        public static final int Fluency = 0;
        public static final int High = 2;
        public static final int Standard = 1;
    }

    /**
     * Close 0 and Open 1 let a boolean map as flag ? Open : Close. Enable 2 is a third value
     * outside that pair, so it is not the same as Open.
     */
    public interface Switch {
        public static final int Close = 0;
        public static final int Enable = 2;
        public static final int Open = 1;
    }

    /**
     * SUCCESS is 0 here, unlike AddUser.SUCCESS, which is 1. Failures are negative: -1 to -6, -9,
     * -10, -21 and -22, with -7 and -8 unnamed.
     */
    public interface UserLoginRet {
        public static final int ERROR_CONNECT = -9;
        public static final int ERROR_SELECT = -10;
        public static final int ERROR_SET_SERVER = -4;
        public static final int ERROR_SOCKET = -3;
        public static final int ERROR_STARTUP = -2;
        public static final int ERROR_UNKNOW = -6;
        public static final int FALSE_RECV = -1;
        public static final int FALSE_SEND = -5;
        public static final int PASSWORD_ERROR = -22;
        public static final int SUCCESS = 0;
        public static final int USER_NOT_EXIST = -21;
    }

    public interface VideoFormat {
        public static final int NTSC = 1;
        public static final int PAL = 0;
    }

    /**
     * The numbers do not follow declaration order: Adaptive 0, Realtime 1, Fluent 2. Adaptive is
     * also the default of an unset int field.
     */
    public interface VideoStrategy {
        public static final int Adaptive = 0;
        public static final int Fluent = 2;
        public static final int Realtime = 1;
    }

    public interface VideoType {
        public static final int H264 = 1;
        public static final int avi = 0;
    }

    /**
     * Contiguous from 0 to 7. INIT and PREPARE each have separate success and failure values
     * (INIT_S 1 and INIT_F 2, PREPARE_S 3 and PREPARE_F 4). PREPARING is 7, numbered after
     * RECORDING 5 and PAUSE 6, so ordering by value does not follow the prepare-then-record
     * sequence.
     */
    public interface VoiceIntercomState {
        public static final int INIT_F = 2;
        public static final int INIT_S = 1;
        public static final int PAUSE = 6;
        public static final int PREPARE_F = 4;
        public static final int PREPARE_S = 3;
        public static final int PREPARING = 7;
        public static final int RECORDING = 5;
        public static final int UNINIT = 0;
    }

    /**
     * ALL is its own value, 0, not a bit mask of DEV_AP and ROUTER (1 | 2 would be 3), so each of
     * the three must be tested by equality.
     */
    public interface WIFI_TYPE {
        public static final int ALL = 0;
        public static final int DEV_AP = 1;
        public static final int ROUTER = 2;
    }

    public interface XM_UNIQUE {
        public static final int BOUTIQUE = 1;
        public static final int GENERAL = 0;
    }

    /**
     * The codes are grouped by hundreds: 101 to 110, then 201, 301 to 303, and 401. From LINK_REQ
     * 103 to UNLINK_REQ 109, each request is odd and its response is the next even number, e.g.
     * KEEPALIVE_REQ 107 and KEEPALIVE_RSP 108. MEDIA_REQ 301 and MEDIA_RSP 302 follow the same +1
     * step, and EG_REQ 101 is followed by REG_RSP 102.
     */
    public interface XPMS_MSG {
        public static final int AUTH_REQ = 105;
        public static final int AUTH_RSP = 106;
        public static final int CMD_DATA = 201;
        public static final int EG_REQ = 101;
        public static final int KEEPALIVE_REQ = 107;
        public static final int KEEPALIVE_RSP = 108;
        public static final int LINK_LOST_EVENT = 401;
        public static final int LINK_REQ = 103;
        public static final int LINK_RSP = 104;
        public static final int MEDIA_DATA = 303;
        public static final int MEDIA_REQ = 301;
        public static final int MEDIA_RSP = 302;
        public static final int REG_RSP = 102;
        public static final int UNLINK_REQ = 109;
        public static final int UNLINK_RSP = 110;
    }

    /**
     * Every value from 100 to 117 has exactly one name, all positive, unlike SDK_RET_CODE. OK is
     * 100, the lowest. FOUND, FOUNDPART and PEER_ONLINE also lie above it, so a value above 100
     * does not by itself mark a failure.
     */
    public interface XPMS_RET {
        public static final int FILE_NOT_FOUND = 114;
        public static final int FOUND = 111;
        public static final int FOUNDPART = 112;
        public static final int LOGINED = 104;
        public static final int MSGFORMATERR = 103;
        public static final int NOPOWER = 107;
        public static final int NOTFOUND = 110;
        public static final int NOTSUPPORT = 108;
        public static final int NOTVALID = 102;
        public static final int OK = 100;
        public static final int PEERCONNET_REACHED_MAX = 117;
        public static final int PEER_NOT_ONLINE = 116;
        public static final int PEER_ONLINE = 115;
        public static final int PIRATESOFTWARE = 113;
        public static final int TIMEOUT = 109;
        public static final int UNKNOWNERROR = 101;
        public static final int UNLOGINED = 105;
        public static final int USERORPWDERROR = 106;
    }

    /**
     * ordinal() follows declaration order, from WIFI_ENC_OPEN 0 to WIFI_ENC_WEP 3. Any code that
     * stores or sends ordinals depends on this order, and inserting or moving a constant changes
     * them.
     */
    public enum SDK_EncMode {
        WIFI_ENC_OPEN,
        WIFI_ENC_AES,
        WIFI_ENC_TKIP,
        WIFI_ENC_WEP;

    }

    /**
     * Uses literal values, so unlike SdkConfigType these are compile-time constants: they work as
     * switch case labels and are inlined into the classes that read them. They run from 0 to 181
     * with no gaps or repeats. Every name here also exists in SdkConfigType, and the two groups
     * agree only through E_SDK_CONFIG_EXPORT_V2 = 155.
     */
    public interface SdkConfigType2 {
        public static final int E_SDK_CONFIG_NOTHING = 0;
        public static final int E_SDK_CONFIG_USER = 1;
        public static final int E_SDK_CONFIG_ADD_USER = 2;
        public static final int E_SDK_CONFIG_MODIFY_USER = 3;
        public static final int E_SDK_CONFIG_DELETE_USER = 4;
        public static final int E_SDK_CONFIG_ADD_GROUP = 5;
        public static final int E_SDK_CONFIG_MODIFY_GROUP = 6;
        public static final int E_SDK_COFIG_DELETE_GROUP = 7;
        public static final int E_SDK_CONFIG_MODIFY_PSW = 8;
        public static final int E_SDK_CONFIG_ABILITY_SYSFUNC = 9;
        public static final int E_SDK_CONFIG_ABILTY_ENCODE = 10;
        public static final int E_SDK_CONFIG_ABILITY_PTZPRO = 11;
        public static final int E_SDK_COMFIG_ABILITY_COMMPRO = 12;
        public static final int E_SDK_CONFIG_ABILITY_MOTION_FUNC = 13;
        public static final int E_SDK_CONFIG_ABILITY_BLIND_FUNC = 14;
        public static final int E_SDK_CONFIG_ABILITY_DDNS_SERVER = 15;
        public static final int E_SDK_CONFIG_ABILITY_TALK = 16;
        public static final int E_SDK_CONFIG_SYSINFO = 17;
        public static final int E_SDK_CONFIG_SYSNORMAL = 18;
        public static final int E_SDK_CONFIG_SYSENCODE = 19;
        public static final int E_SDK_CONFIG_SYSNET = 20;
        public static final int E_SDK_CONFIG_PTZ = 21;
        public static final int E_SDK_CONFIG_COMM = 22;
        public static final int E_SDK_CONFIG_RECORD = 23;
        public static final int E_SDK_CONFIG_MOTION = 24;
        public static final int E_SDK_CONFIG_SHELTER = 25;
        public static final int E_SDK_CONFIG_VIDEO_LOSS = 26;
        public static final int E_SDK_CONFIG_ALARM_IN = 27;
        public static final int E_SDK_CONFIG_ALARM_OUT = 28;
        public static final int E_SDK_CONFIG_DISK_MANAGER = 29;
        public static final int E_SDK_CONFIG_OUT_MODE = 30;
        public static final int E_SDK_CONFIG_CHANNEL_NAME = 31;
        public static final int E_SDK_CONFIG_AUTO = 32;
        public static final int E_SDK_CONFIG_DEFAULT = 33;
        public static final int E_SDK_CONFIG_DISK_INFO = 34;
        public static final int E_SDK_CONFIG_LOG_INFO = 35;
        public static final int E_SDK_CONFIG_NET_IPFILTER = 36;
        public static final int E_SDK_CONFIG_NET_DHCP = 37;
        public static final int E_SDK_CONFIG_NET_DDNS = 38;
        public static final int E_SDK_CONFIG_NET_EMAIL = 39;
        public static final int E_SDK_CONFIG_NET_MULTICAST = 40;
        public static final int E_SDK_CONFIG_NET_NTP = 41;
        public static final int E_SDK_CONFIG_NET_PPPOE = 42;
        public static final int E_SDK_CONFIG_NET_DNS = 43;
        public static final int E_SDK_CONFIG_NET_FTPSERVER = 44;
        public static final int E_SDK_CONFIG_SYS_TIME = 45;
        public static final int E_SDK_CONFIG_CLEAR_LOG = 46;
        public static final int E_SDK_REBOOT_DEV = 47;
        public static final int E_SDK_CONFIG_ABILITY_LANG = 48;
        public static final int E_SDK_CONFIG_VIDEO_FORMAT = 49;
        public static final int E_SDK_CONFIG_COMBINEENCODE = 50;
        public static final int E_SDK_CONFIG_EXPORT = 51;
        public static final int E_SDK_CONFIG_IMPORT = 52;
        public static final int E_SDK_LOG_EXPORT = 53;
        public static final int E_SDK_CONFIG_COMBINEENCODEMODE = 54;
        public static final int E_SDK_WORK_STATE = 55;
        public static final int E_SDK_ABILITY_LANGLIST = 56;
        public static final int E_SDK_CONFIG_NET_ARSP = 57;
        public static final int E_SDK_CONFIG_SNAP_STORAGE = 58;
        public static final int E_SDK_CONFIG_NET_3G = 59;
        public static final int E_SDK_CONFIG_NET_MOBILE = 60;
        public static final int E_SDK_CONFIG_UPGRADEINFO = 61;
        public static final int E_SDK_CONFIG_NET_DECODER = 62;
        public static final int E_SDK_ABILITY_VSTD = 63;
        public static final int E_SDK_CONFIG_ABILITY_VSTD = 64;
        public static final int E_SDK_CONFIG_NET_UPNP = 65;
        public static final int E_SDK_CONFIG_NET_WIFI = 66;
        public static final int E_SDK_CONFIG_NET_WIFI_AP_LIST = 67;
        public static final int E_SDK_CONFIG_SYSENCODE_SIMPLIIFY = 68;
        public static final int E_SDK_CONFIG_ALARM_CENTER = 69;
        public static final int E_SDK_CONFIG_NET_ALARM = 70;
        public static final int E_SDK_CONFIG_NET_MEGA = 71;
        public static final int E_SDK_CONFIG_NET_XINGWANG = 72;
        public static final int E_SDK_CONFIG_NET_SHISOU = 73;
        public static final int E_SDK_CONFIG_NET_VVEYE = 74;
        public static final int E_SDK_CONFIG_NET_PHONEMSG = 75;
        public static final int E_SDK_CONFIG_NET_PHONEMEDIAMSG = 76;
        public static final int E_SDK_VIDEO_PREVIEW = 77;
        public static final int E_SDK_CONFIG_NET_DECODER_V2 = 78;
        public static final int E_SDK_CONFIG_NET_DECODER_V3 = 79;
        public static final int E_SDK_CONFIG_ABILITY_SERIALNO = 80;
        public static final int E_SDK_CONFIG_NET_RTSP = 81;
        public static final int E_SDK_GUISET = 82;
        public static final int E_SDK_CATCHPIC = 83;
        public static final int E_SDK_VIDEOCOLOR = 84;
        public static final int E_SDK_CONFIG_COMM485 = 85;
        public static final int E_SDK_COMFIG_ABILITY_COMMPRO485 = 86;
        public static final int E_SDK_CONFIG_SYS_TIME_NORTC = 87;
        public static final int E_SDK_CONFIG_REMOTECHANNEL = 88;
        public static final int E_SDK_CONFIG_OPENTRANSCOMCHANNEL = 89;
        public static final int E_SDK_CONFIG_CLOSETRANSCOMCHANNEL = 90;
        public static final int E_SDK_CONFIG_SERIALWIRTE = 91;
        public static final int E_SDK_CONFIG_SERIALREAD = 92;
        public static final int E_SDK_CONFIG_CHANNELTILE_DOT = 93;
        public static final int E_SDK_CONFIG_CAMERA = 94;
        public static final int E_SDK_CONFIG_ABILITY_CAMERA = 95;
        public static final int E_SDK_CONFIG_BUGINFO = 96;
        public static final int E_SDK_CONFIG_STORAGENOTEXIST = 97;
        public static final int E_SDK_CONFIG_STORAGELOWSPACE = 98;
        public static final int E_SDK_CONFIG_STORAGEFAILURE = 99;
        public static final int E_SDK_CFG_NETIPCONFLICT = 100;
        public static final int E_SDK_CFG_NETABORT = 101;
        public static final int E_SDK_CONFIG_CHNSTATUS = 102;
        public static final int E_SDK_CONFIG_CHNMODE = 103;
        public static final int E_SDK_CONFIG_NET_DAS = 104;
        public static final int E_SDK_CONFIG_CAR_INPUT_EXCHANGE = 105;
        public static final int E_SDK_CONFIG_DELAY_TIME = 106;
        public static final int E_SDK_CONFIG_NET_ORDER = 107;
        public static final int E_SDK_CONFIG_ABILITY_NETORDER = 108;
        public static final int E_SDK_CONFIG_CARPLATE = 109;
        public static final int E_SDK_CONFIG_LOCALSDK_NET_PLATFORM = 110;
        public static final int E_SDK_CONFIG_GPS_TIMING = 111;
        public static final int E_SDK_CONFIG_VIDEO_ANALYZE = 112;
        public static final int E_SDK_CONFIG_GODEYE_ALARM = 113;
        public static final int E_SDK_CONFIG_NAT_STATUS_INFO = 114;
        public static final int E_SDK_CONFIG_BUGINFOSAVE = 115;
        public static final int E_SDK_CONFIG_MEDIA_WATERMARK = 116;
        public static final int E_SDK_CONFIG_ENCODE_STATICPARAM = 117;
        public static final int E_SDK_CONFIG_LOSS_SHOW_STR = 118;
        public static final int E_SDK_CONFIG_DIGMANAGER_SHOW = 119;
        public static final int E_SDK_CONFIG_ABILITY_ANALYZEABILITY = 120;
        public static final int E_SDK_CONFIG_VIDEOOUT_PRIORITY = 121;
        public static final int E_SDK_CONFIG_NAT = 122;
        public static final int E_SDK_CONFIG_CPCINFO = 123;
        public static final int E_SDK_CONFIG_STORAGE_POSITION = 124;
        public static final int E_SDK_CONFIG_ABILITY_CARSTATUSNUM = 125;
        public static final int E_SDK_CFG_VPN = 126;
        public static final int E_SDK_CFG_VIDEOOUT = 127;
        public static final int E_SDK_CFG_ABILITY_VGARESOLUTION = 128;
        public static final int E_SDK_CFG_NET_LOCALSEARCH = 129;
        public static final int E_SDK_CFG_NETPLAT_KAINENG = 130;
        public static final int E_SDK_CFG_ENCODE_STATICPARAM_V2 = 131;
        public static final int E_SDK_ABILITY_ENC_STATICPARAM = 132;
        public static final int E_SDK_CFG_C7_PLATFORM = 133;
        public static final int E_SDK_CFG_MAIL_TEST = 134;
        public static final int E_SDK_CFG_NET_KEYBOARD = 135;
        public static final int E_SDK_ABILITY_NET_KEYBOARD = 136;
        public static final int E_SDK_CFG_SPVMN_PLATFORM = 137;
        public static final int E_SDK_CFG_PMS = 138;
        public static final int E_SDK_CFG_OSD_INFO = 139;
        public static final int E_SDK_CFG_KAICONG = 140;
        public static final int E_SDK_CFG_DIGITAL_REAL = 141;
        public static final int E_SDK_ABILITY_PTZCONTROL = 142;
        public static final int E_SDK_CFG_XMHEARTBEAT = 143;
        public static final int E_SDK_CFG_MONITOR_PLATFORM = 144;
        public static final int E_SDK_CFG_PARAM_EX = 145;
        public static final int E_SDK_CFG_NETPLAT_ANJU_P2P = 146;
        public static final int E_SDK_GPS_STATUS = 147;
        public static final int E_SDK_WIFI_STATUS = 148;
        public static final int E_SDK_3G_STATUS = 149;
        public static final int E_SDK_DAS_STATUS = 150;
        public static final int E_SDK_ABILITY_DECODE_DELEY = 151;
        public static final int E_SDK_CFG_DECODE_PARAM = 152;
        public static final int E_SDK_CFG_VIDEOCOLOR_CUSTOM = 153;
        public static final int E_SDK_ABILITY_ONVIF_SUB_PROTOCOL = 154;
        public static final int E_SDK_CONFIG_EXPORT_V2 = 155;
        /**
         * From here the numbers leave SdkConfigType behind: E_SDK_CFG_PHONE is 156 here but 197
         * there, because SdkConfigType places other names in between.
         */
        public static final int E_SDK_CFG_PHONE = 156;
        public static final int E_SDK_SET_OSDINFO = 157;
        public static final int E_SDK_SET_OSDINFO_V2 = 158;
        public static final int E_SDK_CFG_UPGRADE_VERSION_LIST = 159;
        public static final int E_SDK_CFG_TIME_ZONE = 160;
        public static final int E_SDK_PicInBuffer = 161;
        public static final int E_SDK_GUARD = 162;
        public static final int E_SDK_UNGUARD = 163;
        public static final int E_SDK_CFG_START_UPGRADE = 164;
        public static final int E_SDK_CFG_AUTO_SWITCH = 165;
        public static final int E_SDK_CFG_POWER_SOCKET_SET = 166;
        public static final int E_SDK_CFG_AUTO_ARM = 167;
        public static final int E_SDK_CFG_WIFI_MODE = 168;
        public static final int E_SDK_CFG_FbExtraStateCtrl = 169;
        public static final int E_SDK_CFG_CIENT_INFO = 170;
        public static final int E_SDK_CFG_ATHORITY = 171;
        public static final int E_SDK_CFG_ARM = 172;
        public static final int E_SDK_CFG_AUTOLIGHT = 173;
        public static final int E_SDK_CFG_LIGHT = 174;
        public static final int E_SDK_CFG_WORKRECORD = 175;
        public static final int E_SDK_CFG_SYSTEMTIME = 176;
        public static final int E_SDK_CFG_USB = 177;
        public static final int E_SDK_CFG_CLOUD_STORAGE = 178;
        public static final int E_SDK_CFG_WECHATACCOUNT = 179;
        public static final int E_SDK_CFG_WECHATRENEW = 180;
        /**
         * This is the highest value here, 181, while the same name is 220 in SdkConfigType.
         */
        public static final int E_SDK_CFG_POWERSOCKET_WIFI = 181;
    }
}
