// Stand-in for the native runtime of an outside string-protection tool, which no registry serves.
// It decodes nothing: every hidden string of Constants comes back empty.
package cn.beingyi.sckit.shell.stringencryptionv3;

public class NativeBridge {
    public static String decrypt(byte[] data) {
        return "";
    }
}
