/*
 * Reads a byte array in order, with pos moving forward on each read, so calls must follow the
 * data's layout.
 */
package com.belsanex.cn.ganga.base;

public class IPR
{
    private final byte[] data;
    private int pos;

    public IPR(byte[] bytes)
    {
        data = bytes;
    }

    public int readU8()
    {
        return data[pos++] & 255;
    }

    /**
     * The length is a big-endian unsigned number of size bytes, for example 00 05, which gives 5
     * UTF-8 bytes.
     */
    public String readUTF8AsStringWithLength(int size)
    {
        int n = 0;
        while(size-- > 0) {
            n = n << 8 | readU8();
        }
        pos += n;
        return new String(data, pos - n, n, java.nio.charset.StandardCharsets.UTF_8);
    }
}
