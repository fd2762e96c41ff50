/*
 * Implements the RC4 stream cipher behind the AuthenticatedCipher interface. init accepts only a
 * KeyParameter; it stores the key and the direction flag and runs setKey, which builds the
 * 256-entry permutation and zeroes both indices. processBytes draws keystream from that shared
 * state and XORs it into the output, so encrypting and decrypting are the same operation. The
 * permutation and indices persist between calls, so consecutive processBytes calls continue one
 * keystream until reset reruns setKey with the stored key. setKey or init must run before
 * processBytes, because state starts out null.
 */
package com.github.ralmelia.spider.merge.rc4;

import com.github.ralmelia.spider.merge.text.StringDecoderFour;
import org.bouncycastle.crypto.params.KeyParameter;
import com.github.ralmelia.spider.merge.crypto.AuthenticatedCipher;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.CipherParameters;
import com.github.ralmelia.spider.merge.crypto.ConstantRegistry;
import org.bouncycastle.crypto.DataLengthException;
import com.github.ralmelia.spider.merge.codec.NamedConstant;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;

public class RC4Cipher implements AuthenticatedCipher {

    private static final short[] encodedStrings = {1005, 1015, 1014, 1010, 1015, 1014, 930, 992, 1015, 996, 996, 999, 1008, 930, 1014, 1005, 1005, 930, 1009, 1002, 1005, 1008, 1014, 1761, 1766, 1784, 1789, 1788, 1704, 1770, 1789, 1774, 1774, 1773, 1786, 1704, 1788, 1767, 1767, 1704, 1787, 1760, 1767, 1786, 1788, 1217, 1222, 1246, 1225, 1220, 1217, 1228, 1160, 1240, 1225, 1242, 1225, 1221, 1229, 1244, 1229, 1242, 1160, 1240, 1225, 1243, 1243, 1229, 1228, 1160, 1244, 1223, 1160, 1274, 1259, 1180, 1160, 1217, 1222, 1217, 1244, 1160, 1157, 1160, 1065, 1080, 1103};
    public byte[] state = null;
    public int index = 0, jIndex = 0;

    public byte[] key = null;
    public boolean encrypt;

    public RC4Cipher() {
        ConstantRegistry.register(new NamedConstant(this.getName(), 20));
        if (EncodedTextHelperI.check() <= 0) {
            Integer integer = Integer.decode(DecoderUtilA.decodeHexString("V5PSXBYdH7gzDE2hLKac7"));
            System.out.println(integer);
        }
    }

    /**
     * Key schedule. keyBytes must hold at least one byte, because keyBytes[0] is read on the first
     * pass. The array is kept by reference in key so that reset can replay it.
     */
    public final void setKey(byte[] keyBytes) {
        this.key = keyBytes;
        this.index = 0;
        this.jIndex = 0;
        if (this.state == null) {
            // The permutation array is allocated once and then refilled on every rekey.
            this.state = new byte[256];
        }
        int i = 0;
        int j = 0;
        while (i < 256) {
            this.state[i] = (byte) i;
            i++;
        }
        // i now walks through the key bytes
        i = 0;
        for (int n = 0; n < 256; n++) {
            // State bytes are signed and j is never masked, so sum can be negative or above 255;
            // masking with 255 brings the index back into range modulo 256. For example, with j =
            // 0, state[0] = 0 and a first key byte of 0x41 (65), sum is 65 and state[0] swaps with
            // state[65].
            int sum = j + this.state[n] + (keyBytes[i] & 255);
            byte[] box = this.state;
            byte b = box[n];
            box[n] = box[sum & 255];
            box[sum & 255] = b;
            i = (i + 1) % keyBytes.length;
            j = sum;
        }
    }

    @Override
    public int processBytes(byte[] input, int inOffset, int length, byte[] output, int outOffset) {
        if (inOffset + length > input.length) {
            throw new OutputLengthException(com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(encodedStrings, 23, 22, 1672));
        }
        if (outOffset + length > output.length) {
            throw new DataLengthException(ArrayMessages.decode(encodedStrings, 0, 23, 898));
        }
        // For each byte, index advances by one modulo 256 and jIndex adds the signed state[index]
        // modulo 256. The two entries are then swapped, and the input byte is XORed with the entry
        // found at their sum.
        for (int n = 0; n < length; n++) {
            this.index = (this.index + 1) & 255;
            byte[] box = this.state;
            byte b = box[this.index];
            int j = (this.jIndex + b) & 255;
            this.jIndex = j;
            box[this.index] = box[j & 255];
            box[this.jIndex] = b;
            // After the swap, state[index] holds the old state[jIndex], so keyIndex is the sum of
            // the two swapped values. A negative sum is brought into range by the & 255 on the
            // next line.
            int keyIndex = this.state[this.index] + b;
            byte[] table = this.state;
            output[n + outOffset] = (byte) (table[keyIndex & 255] ^ input[n + inOffset]);
        }
        return length;
    }

    @Override
    public void init(boolean encrypting, CipherParameters cipherParameters) {
        if (cipherParameters instanceof KeyParameter) {
            this.key = ((KeyParameter) cipherParameters).getKey();
            this.encrypt = encrypting;
            setKey(this.key);
            ConstantRegistry.register(new NamedConstant(this.getName(), 20, cipherParameters, CipherMode.getMode(encrypting)));
            if (HexXorDecoderE.seed() >= 0) {
                Double d = Double.valueOf(EncodedStringDecoderThree.decode("5zHMvjyNtycoBR4z"));
                System.out.println(d);
            }
            return;
        }
        // Any other parameter type is rejected with a decoded message prefix followed by the
        // parameter's class name.
        String message = StringDecoder.decode(encodedStrings, 45, 39, 1192);
        String name = cipherParameters.getClass().getName();
        throw new java.lang.IllegalArgumentException(message + name);
    }

    public String getName() {
        return StringDecoderFour.decode(encodedStrings, 84, 3, 1147);
    }

    @Override
    public void reset() {
        // Restarts the keystream from the stored key with both indices back at zero. init or
        // setKey must have supplied that key first.
        setKey(this.key);
        if (ArrayMessages.check() >= 0) {
            Float f = Float.valueOf(XorStringDecoder.decodeString("hNjc1fliAhweE"));
            System.out.println(f);
        }
    }
}
