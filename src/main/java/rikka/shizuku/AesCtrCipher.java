/*
 * Encrypts or decrypts byte ranges with AES using a fixed key and a short IV that is widened to a
 * full counter block. The constructor checks the environment, the key length and the IV size once.
 * transform then re-initialises the pooled Cipher on every call, so no call depends on an earlier
 * one.
 */
package rikka.shizuku;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public static final ThreadLocalCipher cipherPool = new ThreadLocalCipher((byte) 0);
    public final SecretKeySpec key;
    public final int blockSize;
    public final int ivSize;

    /**
     * Fails unless the compatibility check at level 2 passes, the key length is valid for AES, and
     * ivSize lies between 12 and the cipher block size inclusive.
     */
    public AesCtrCipher(int ivSize, byte[] keyBytes) {
        if (!MessageFormatter.isCompatible(2)) {
            ExceptionThrower.throwError("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        KeySizes.validateAesKeySize(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
        this.blockSize = ((Cipher) cipherPool.get()).getBlockSize();
        if (ivSize < 12 || ivSize > this.blockSize) {
            ExceptionThrower.throwError("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    public final void transform(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) {
        try {
            Cipher cipher = (Cipher) cipherPool.get();
            // Bytes past ivSize stay zero: with a 16-byte block and a 12-byte IV, the last 4 bytes
            // of the starting counter block are zero.
            byte[] fullIv = new byte[this.blockSize];
            System.arraycopy(iv, 0, fullIv, 0, this.ivSize);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(fullIv);
            SecretKeySpec secretKeySpec = this.key;
            if (encrypt) {
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            }
            // Counter mode yields exactly as many bytes as it reads, so any other count is
            // reported as an error.
            if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
                ExceptionThrower.throwError("stored output's length does not match input's length");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the cipher without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
