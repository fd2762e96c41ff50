/*
 * Implements cipher block chaining over a wrapped block cipher. Encryption XORs each plaintext
 * block into the chain register, encrypts that register, and keeps the ciphertext as the next
 * register. Decryption saves the incoming ciphertext block, decrypts it, XORs the previous
 * register into the result, and then makes the saved block the register. init stores the IV or
 * zeros, resets the chain to it and initialises the wrapped cipher, so it must run before
 * processBlock; chain and buffer carry state from one processBlock call to the next.
 */
package com.github.ralmelia.spider.merge.cipher;

import com.github.ralmelia.spider.merge.util6.ByteArrays;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.DefaultMultiBlockCipher;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.CipherParameters;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateE;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import org.bouncycastle.crypto.params.ParametersWithIV;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

// Cipher block chaining over a wrapped block cipher.
public class CbcBlockMode extends DefaultMultiBlockCipher implements BlockMode {
   private static final short[] shortTable = {1008, 1015, 1001, 1004, 1005, 953, 1019, 1004, 1023, 1023, 1020, 1003, 953,
            1005, 1014, 1014, 953, 1002, 1009, 1014, 1003, 1005, 2554, 2557, 2554, 2535, 2554, 2546, 2559, 2554, 2528,
            2546, 2535, 2554, 2556, 2557, 2483, 2533, 2550, 2544, 2535, 2556, 2529, 2483, 2558, 2534, 2528, 2535, 2483,
            2545, 2550, 2483, 2535, 2555, 2550, 2483, 2528, 2546, 2558, 2550, 2483, 2559, 2550, 2557, 2548, 2535, 2555,
            2483, 2546, 2528, 2483, 2545, 2559, 2556, 2544, 2552, 2483, 2528, 2554, 2537, 2550, 3158, 3156, 3163, 3163,
            3162, 3137, 3093, 3158, 3165, 3156, 3163, 3154, 3152, 3093, 3152, 3163, 3158, 3143, 3148, 3141, 3137, 3164,
            3163, 3154, 3093, 3142, 3137, 3156, 3137, 3152, 3093, 3138, 3164, 3137, 3165, 3162, 3136, 3137, 3093, 3141,
            3143, 3162, 3139, 3164, 3153, 3164, 3163, 3154, 3093, 3166, 3152, 3148, 3099, 1388, 1387, 1397, 1392, 1393,
            1317, 1383, 1392, 1379, 1379, 1376, 1399, 1317, 1393, 1386, 1386, 1317, 1398, 1389, 1386, 1399, 1393, 2667,
            2567, 2566, 2567};
   public BlockCipher cipher;
   public int blockSize;
   public byte[] initialVector;
   /**
    * Current chaining register: it starts as a copy of the IV and after each block holds the last
    * ciphertext block.
    */
   public byte[] chain;
   /**
    * Scratch block that decryption uses to keep the incoming ciphertext; it is swapped with chain
    * after each block, so the two arrays trade roles.
    */
   public byte[] buffer;
   /**
    * Chooses between encryptBlock and decryptBlock, and is compared with its previous value when
    * init gets no key parameters.
    */
   public boolean encrypting;

   /**
    * All three arrays take the wrapped cipher's block size, for example 16 bytes each for a
    * 16-byte cipher, and the IV stays zero until init.
    */
   public CbcBlockMode(BlockCipher blockCipher) {
		this.cipher = blockCipher;
		int size = blockCipher.getBlockSize();
		this.blockSize = size;
		this.initialVector = new byte[size];
		this.chain = new byte[size];
		this.buffer = new byte[size];
		if(XorHexCodec.seedValue() <= 0) {
			Integer value = Integer.decode(TextCodec.decodeString("ZwBHqFJdjzap3U3dIiwYbbMy"));
			System.out.println(value);
		}
	}

	public static BlockMode create(BlockCipher blockCipher) {
		return new CbcBlockMode(blockCipher);
	}

	@Override
	public int getBlockSize() {
		return this.cipher.getBlockSize();
	}

	@Override
	public String getAlgorithmName() {
		return this.cipher.getAlgorithmName() + StringDecoderUtil.decodeShorts(shortTable, 156, 4, 2628);
	}

	@Override
	public void init(boolean forEncryption, CipherParameters params) {
		// The old direction is kept so that a call with only an IV cannot flip direction while the
		// wrapped cipher stays keyed for the other one.
		boolean wasEncrypting = this.encrypting;
		this.encrypting = forEncryption;

		if(params instanceof ParametersWithIV) {
			ParametersWithIV ivParams = (ParametersWithIV)params;
			byte[] iv = ivParams.getIV();
			// The IV must be exactly one block, for example 16 bytes for a 16-byte cipher. Without
			// ParametersWithIV, an all-zero IV is used.
			if(iv.length != this.blockSize) {
				throw new IllegalArgumentException(HexXorDecoderC.decodeShorts(shortTable, 22, 59, 2451));
			}

			System.arraycopy(iv, 0, this.initialVector, 0, iv.length);
			// The inner parameters may be null, which means only the IV changes and the wrapped
			// cipher keeps its current key.
			params = ivParams.getParameters();
		} else {
			ByteArrays.fillBytes(this.initialVector, (byte)0);
		}

		// Reset runs after the IV is stored, so the chain starts from the new IV.
		this.reset();
		if(params != null) {
			this.cipher.init(forEncryption, params);
		} else if(wasEncrypting != forEncryption) {
			throw new IllegalArgumentException(DecodeGateE.decodeShorts(shortTable, 81, 53, 3125));
		}
	}

	@Override
	public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
		return this.encrypting?this.encryptBlock(in, inOff, out, outOff):this.decryptBlock(in, inOff, out, outOff);
	}

	@Override
	public void reset() {
		byte[] iv = this.initialVector;
		// The chain is a copy of the IV, not the same array, because encryption changes chain in
		// place.
		System.arraycopy(iv, 0, this.chain, 0, iv.length);
		ByteArrays.fillBytes(this.buffer, (byte)0);
		this.cipher.reset();
		if(HexStringDecoder.key() >= 0) {
			Long value = Long.valueOf(EncodedStringDecoder.decode("vkWwkMhPf"));
			System.out.println(value);
		}
	}

	public final int encryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
		// Only the input bounds are checked here; the wrapped cipher checks the output range.
		if(this.blockSize + inOff > in.length) {
			throw new OutputLengthException(HexStringDecoder.decodeShorts(shortTable, 0, 22, 921));
		}

		for(int i = 0; i < this.blockSize; i++) {
			// The plaintext is XORed into the register in place; for example, register byte 0x0F
			// and input byte 0xF0 give 0xFF, which is then encrypted.
			this.chain[i] ^= in[inOff + i];
		}

		int length = this.cipher.processBlock(this.chain, 0, out, outOff);
		// The ciphertext is copied back after processBlock, so output that overwrites the input
		// array does no harm.
		System.arraycopy(out, outOff, this.chain, 0, this.chain.length);
		return length;
	}

	public final int decryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
		int size = this.blockSize;
		if(inOff + size > in.length) {
			throw new OutputLengthException(StringDecoderTwo.decodeShorts(shortTable, 134, 22, 1285));
		}

		// The ciphertext must be saved before decryption because out may be the same array as in,
		// and that ciphertext becomes the next register.
		System.arraycopy(in, inOff, this.buffer, 0, size);
		int length = this.cipher.processBlock(in, inOff, out, outOff);
		// XORing the previous register, which is the IV for the first block, turns the raw
		// decryption into plaintext.
		for(int i = 0; i < this.blockSize; i++) {
			out[outOff + i] ^= this.chain[i];
		}

		// The arrays are swapped instead of copied; the old register is overwritten by the next
		// block's copy anyway.
		byte[] previous = this.chain;
		this.chain = this.buffer;
		this.buffer = previous;
		return length;
	}
}
