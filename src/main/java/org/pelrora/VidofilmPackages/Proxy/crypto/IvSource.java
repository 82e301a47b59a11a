/*
 * Produces the 16-character string that AesDecryptor uses as its default IV. toString fills a
 * 16-byte array, taking each byte from the low 8 bits of an int constant shifted right, and turns
 * the array into a String.
 */
package org.pelrora.VidofilmPackages.Proxy.crypto;

final class IvSource
{
    /**
     * A working field that is written again before each byte. After a call it keeps the last
     * constant.
     */
    int value;

    // Assembles the value one byte at a time from shifted constants
    @Override
    public String toString()
    {
        byte[] bytes = new byte[16];
        value = 823549496;
        // The unsigned shift >>> fills with zeros and the byte cast keeps only the low 8 bits. For
        // example, 0x12345678 >>> 8 is 0x00123456, which casts to 0x56.
        bytes[0] = (byte) (value >>> 14);
        value = -2071429135;
        bytes[1] = (byte) (value >>> 13);
        value = 1652217277;
        bytes[2] = (byte) (value >>> 20);
        value = -151971439;
        bytes[3] = (byte) (value >>> 3);
        value = 639849382;
        bytes[4] = (byte) (value >>> 20);
        value = 1634563282;
        bytes[5] = (byte) (value >>> 16);
        value = -1980852528;
        bytes[6] = (byte) (value >>> 9);
        value = 652418706;
        bytes[7] = (byte) (value >>> 7);
        value = -1898768633;
        bytes[8] = (byte) (value >>> 11);
        value = -292991613;
        bytes[9] = (byte) (value >>> 14);
        value = 631167559;
        bytes[10] = (byte) (value >>> 1);
        value = -1209735515;
        bytes[11] = (byte) (value >>> 12);
        value = 1764270787;
        bytes[12] = (byte) (value >>> 9);
        value = -1507855466;
        bytes[13] = (byte) (value >>> 15);
        value = -236355122;
        bytes[14] = (byte) (value >>> 3);
        value = 1034541696;
        bytes[15] = (byte) (value >>> 18);
        // Built with the platform default charset, so the text gives back these exact bytes only
        // when they form valid characters in that charset.
        return new String(bytes);
    }
}
