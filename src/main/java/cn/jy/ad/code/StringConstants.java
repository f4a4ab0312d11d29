package cn.jy.ad.code;

/**
 * 字符串常量接口
 */
public interface StringConstants {

    String TEXT_00 = CryptoUtil.decrypt("");

    String TEXT_01 = CryptoUtil.decrypt("");

    String TEXT_02 = initText02();

    // 前一个解码结果未被使用，只返回最后一个
    static String initText02() {
        CryptoUtil.decrypt("");
        return CryptoUtil.decrypt("");
    }

    String TEXT_03 = CryptoUtil.decrypt("");

    String TEXT_04 = CryptoUtil.decrypt("");

    String TEXT_05 = CryptoUtil.decrypt("");

    String TEXT_06 = CryptoUtil.decrypt("");

    String TEXT_07 = CryptoUtil.decrypt("");

    String TEXT_08 = CryptoUtil.decrypt("");

    String TEXT_09 = CryptoUtil.decrypt("");

    String TEXT_10 = CryptoUtil.decrypt("");

    String TEXT_11 = CryptoUtil.decrypt("");

    String TEXT_12 = CryptoUtil.decrypt("");

    String TEXT_13 = CryptoUtil.decrypt("");

    String TEXT_14 = CryptoUtil.decrypt("");

    String TEXT_15 = CryptoUtil.decrypt("");

    String TEXT_16 = CryptoUtil.decrypt("");

    String TEXT_17 = CryptoUtil.decrypt("");

    String TEXT_18 = CryptoUtil.decrypt("");

    String TEXT_19 = CryptoUtil.decrypt("");

    String TEXT_20 = CryptoUtil.decrypt("");

    String TEXT_21 = CryptoUtil.decrypt("");

    String TEXT_22 = CryptoUtil.decrypt("");

    String TEXT_23 = CryptoUtil.decrypt("");

    String TEXT_24 = CryptoUtil.decrypt("");

    String TEXT_25 = CryptoUtil.decrypt("");

    String TEXT_26 = CryptoUtil.decrypt("");

    String TEXT_27 = CryptoUtil.decrypt("");

    String TEXT_28 = CryptoUtil.decrypt("");

    String TEXT_29 = CryptoUtil.decrypt("");

    String TEXT_30 = CryptoUtil.decrypt("");

    String TEXT_31 = CryptoUtil.decrypt("");

    String TEXT_32 = CryptoUtil.decrypt("");

    String TEXT_33 = CryptoUtil.decrypt("");

    String TEXT_34 = CryptoUtil.decrypt("");

    String TEXT_35 = CryptoUtil.decrypt("");

    String TEXT_36 = CryptoUtil.decrypt("");

    String TEXT_37 = CryptoUtil.decrypt("");

    String TEXT_38 = CryptoUtil.decrypt("");

    String TEXT_39 = CryptoUtil.decrypt("");

    String TEXT_40 = CryptoUtil.decrypt("");

    String TEXT_41 = CryptoUtil.decrypt("");

    String TEXT_42 = CryptoUtil.decrypt("");

    String TEXT_43 = CryptoUtil.decrypt("");

    String TEXT_44 = CryptoUtil.decrypt("");

    String TEXT_45 = CryptoUtil.decrypt("");

    String TEXT_46 = CryptoUtil.decrypt("");

    String TEXT_47 = CryptoUtil.decrypt("");

    String TEXT_48 = CryptoUtil.decrypt("");

    String TEXT_49 = CryptoUtil.decrypt("");

    String TEXT_50 = CryptoUtil.decrypt("");

    String TEXT_51 = CryptoUtil.decrypt("");

    String TEXT_52 = CryptoUtil.decrypt("");

    String TEXT_53 = CryptoUtil.decrypt("");

    String TEXT_54 = CryptoUtil.decrypt("");

    String TEXT_55 = initText55();
    // 前一个解码结果未被使用，只返回最后一个
    static String initText55() {
        CryptoUtil.decrypt("");
        return CryptoUtil.decrypt("");
    }

    String TEXT_56 = CryptoUtil.decrypt("");

    String TEXT_57 = CryptoUtil.decrypt("");

    String TEXT_58 = CryptoUtil.decrypt("");

    String TEXT_59 = CryptoUtil.decrypt("");

    String TEXT_60 = CryptoUtil.decrypt("");

    String TEXT_61 = CryptoUtil.decrypt("");

    String TEXT_62 = CryptoUtil.decrypt("");

    String TEXT_63 = CryptoUtil.decrypt("");

    String TEXT_64 = CryptoUtil.decrypt("");

    String TEXT_65 = CryptoUtil.decrypt("");

    String TEXT_66 = CryptoUtil.decrypt("");

    String TEXT_67 = CryptoUtil.decrypt("");

    String TEXT_68 = CryptoUtil.decrypt("");

    String TEXT_69 = initText69();
    // 前两个解码结果未被使用，只返回最后一个
    static String initText69() {
        CryptoUtil.decrypt("");
        CryptoUtil.decrypt("");
        return CryptoUtil.decrypt("");
    }

    String TEXT_70 = CryptoUtil.decrypt("");

    String TEXT_71 = CryptoUtil.decrypt("");

    String TEXT_72 = initText72();
    // 前两个解码结果未被使用，只返回最后一个
    static String initText72() {
        CryptoUtil.decrypt("");
        CryptoUtil.decrypt("");
        return CryptoUtil.decrypt("");
    }

    String TEXT_73 = CryptoUtil.decrypt("");
}
