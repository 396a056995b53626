/*
 * Contract for a symmetric cipher that encrypts or decrypts a byte array together with associated
 * data. Key, parameter, padding and block-size failures surface as the declared JCE exceptions.
 */
package rikka.shizuku;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface SymmetricCipher {
    byte[] encrypt(byte[] in, byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    byte[] decrypt(byte[] in, byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
