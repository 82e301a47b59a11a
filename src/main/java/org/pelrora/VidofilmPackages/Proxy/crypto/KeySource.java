package org.pelrora.VidofilmPackages.Proxy.crypto;

/**
 * Produces the 16-character string that AesDecryptor uses as its default AES key, built byte by
 * byte in the same way as IvSource.
 */
final class KeySource
{
    /**
     * Written again for every byte, so only the last constant is left here once toString returns.
     */
    int value;

    // Assembles the value one byte at a time from shifted constants
    @Override
    public String toString()
    {
        byte[] bytes = new byte[16];
        value = 173905795;
        // A negative constant still gives a defined byte, because >>> shifts in zeros and the cast
        // then takes the low 8 bits.
        bytes[0] = (byte) (value >>> 19);
        value = 1723941651;
        bytes[1] = (byte) (value >>> 8);
        value = 537019301;
        bytes[2] = (byte) (value >>> 11);
        value = 1621272603;
        bytes[3] = (byte) (value >>> 5);
        value = 1074368978;
        bytes[4] = (byte) (value >>> 13);
        value = -1643999389;
        bytes[5] = (byte) (value >>> 11);
        value = -2146653359;
        bytes[6] = (byte) (value >>> 3);
        value = -1526064058;
        bytes[7] = (byte) (value >>> 1);
        value = 164883336;
        bytes[8] = (byte) (value >>> 12);
        value = -1943345450;
        bytes[9] = (byte) (value >>> 5);
        value = 36381826;
        bytes[10] = (byte) (value >>> 15);
        value = 414258231;
        bytes[11] = (byte) (value >>> 4);
        value = -2028251598;
        bytes[12] = (byte) (value >>> 20);
        value = 706048270;
        bytes[13] = (byte) (value >>> 8);
        value = -1616503273;
        bytes[14] = (byte) (value >>> 15);
        value = 871205573;
        bytes[15] = (byte) (value >>> 23);
        // AesDecryptor turns this String back into UTF-8 bytes for its key. That gives 16 bytes
        // for AES-128 only when every byte here is a one-byte character in both charsets.
        return new String(bytes);
    }
}
