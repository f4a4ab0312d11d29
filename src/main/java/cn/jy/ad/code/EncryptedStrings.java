package cn.jy.ad.code;

public interface EncryptedStrings {

    String cipherA = CryptoUtil.decrypt("");
    String cipherB = CryptoUtil.decrypt("");
    String cipherC = CryptoUtil.decrypt("");
    String cipherD = CryptoUtil.decrypt("");
    String cipherE = CryptoUtil.decrypt("");
    String cipherF = CryptoUtil.decrypt("");
    String cipherG = CryptoUtil.decrypt("");
    String cipherH = CryptoUtil.decrypt("");
    String cipherI = CryptoUtil.decrypt("");
    String cipherJ = CryptoUtil.decrypt("");
    String cipherK = CryptoUtil.decrypt("");
    String cipherL = CryptoUtil.decrypt("");
    String cipherM = CryptoUtil.decrypt("");
    String cipherN = CryptoUtil.decrypt("");
    String cipherO = CryptoUtil.decrypt("");
    String cipherP = CryptoUtil.decrypt("");
    String cipherQ = CryptoUtil.decrypt("");
    String cipherR = CryptoUtil.decrypt("");
    String cipherS = CryptoUtil.decrypt("");
    String cipherT = CryptoUtil.decrypt("");
    String cipherU = CryptoUtil.decrypt("");
    String cipherV = CryptoUtil.decrypt("");
    String cipherW = CryptoUtil.decrypt("");
    String cipherX = CryptoUtil.decrypt("");
    String cipherY = CryptoUtil.decrypt("");
    String cipherZ = CryptoUtil.decrypt("");

    String cipherUpperA = CryptoUtil.decrypt("");
    String cipherUpperB = initCipherUpperB();

    static String initCipherUpperB() {
        CryptoUtil.decrypt("");
        return CryptoUtil.decrypt("");
    }

    String cipherUpperC = CryptoUtil.decrypt("");
    String cipherUpperD = CryptoUtil.decrypt("");
    String cipherUpperE = CryptoUtil.decrypt("");
    String cipherUpperF = CryptoUtil.decrypt("");
    String cipherUpperG = CryptoUtil.decrypt("");
    String cipherUpperH = CryptoUtil.decrypt("");
    String cipherUpperI = CryptoUtil.decrypt("");
    String cipherUpperJ = CryptoUtil.decrypt("");
    String cipherUpperK = CryptoUtil.decrypt("");
    String cipherUpperL = CryptoUtil.decrypt("");
    String cipherUpperM = CryptoUtil.decrypt("");
    String cipherUpperN = CryptoUtil.decrypt("");
    String cipherUpperO = CryptoUtil.decrypt("");
    String cipherUpperP = CryptoUtil.decrypt("");
    String cipherUpperQ = CryptoUtil.decrypt("");
    String cipherUpperR = CryptoUtil.decrypt("");
    String cipherUpperS = CryptoUtil.decrypt("");
    String cipherUpperT = CryptoUtil.decrypt("");
    String cipherUpperU = CryptoUtil.decrypt("");
    String cipherUpperV = CryptoUtil.decrypt("");
    String cipherUpperW = CryptoUtil.decrypt("");
    String cipherUpperX = CryptoUtil.decrypt("");
    String cipherUpperY = CryptoUtil.decrypt("");
    String cipherUpperZ = CryptoUtil.decrypt("");

    String cipherTailA = CryptoUtil.decrypt("");
    String cipherTailB = CryptoUtil.decrypt("");
    String cipherTailC = CryptoUtil.decrypt("");
    String cipherTailD = CryptoUtil.decrypt("");
    String cipherTailE = CryptoUtil.decrypt("");
    String cipherTailF = CryptoUtil.decrypt("");
    String cipherTailG = CryptoUtil.decrypt("");
    String cipherTailH = CryptoUtil.decrypt("");
    String cipherTailI = CryptoUtil.decrypt("");
    String cipherTailJ = CryptoUtil.decrypt("");
    String cipherTailK = CryptoUtil.decrypt("");
    String cipherTailL = CryptoUtil.decrypt("");
    String cipherTailM = CryptoUtil.decrypt("");
    String cipherTailN = CryptoUtil.decrypt("");
    String cipherTailO = CryptoUtil.decrypt("");
    String cipherTailP = CryptoUtil.decrypt("");
    String cipherTailQ = CryptoUtil.decrypt("");
    String cipherTailR = CryptoUtil.decrypt("");
    String cipherTailS = CryptoUtil.decrypt("");
    String cipherTailT = CryptoUtil.decrypt("");
    String cipherTailU = CryptoUtil.decrypt("");
    String cipherTailV = CryptoUtil.decrypt("");
    String cipherTailW = CryptoUtil.decrypt("");
    String cipherTailX = CryptoUtil.decrypt("");
    String cipherTailY = CryptoUtil.decrypt("");
    String cipherTailZ = CryptoUtil.decrypt("");
    String cipherTailUpperA = CryptoUtil.decrypt("");
    String cipherTailUpperB = initCipherTailUpperB();

    static String initCipherTailUpperB() {
        CryptoUtil.decrypt("");
        return CryptoUtil.decrypt("");
    }

    String cipherTailUpperC = CryptoUtil.decrypt("");
    String cipherTailUpperD = CryptoUtil.decrypt("");
    String cipherTailUpperE = CryptoUtil.decrypt("");
    String cipherTailUpperF = CryptoUtil.decrypt("");
    String cipherTailUpperG = CryptoUtil.decrypt("");
    String cipherTailUpperH = CryptoUtil.decrypt("");
    String cipherTailUpperI = CryptoUtil.decrypt("");
    String cipherTailUpperJ = CryptoUtil.decrypt("");

    boolean cipherReady = initCipherReady();

    static boolean initCipherReady() {
        CryptoUtil.decrypt("");
        CryptoUtil.decrypt("");
        CryptoUtil.decrypt("");
        CryptoUtil.decrypt("");
        return true;
    }

}
