/*
 * Checks the two shared helpers: CipherUtil must turn a password into a different string that
 * decipher restores, and DateUtil must turn a UTC instant into a 16-digit candle-time string and
 * back.
 */
package com.ibm.dcofp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.dcofp.DcofpException;
import java.util.Calendar;
import org.junit.jupiter.api.Test;

/** The password cipher and the warehouse candle-time rules that every part rests on. */
class CommonRulesTest {

  @Test
  void cipherRoundTripAndBadInput() throws Exception {
    String coded = CipherUtil.cipher("s3cret");
    assertNotEquals("s3cret", coded);
    assertEquals("s3cret", CipherUtil.decipher(coded));
    // decipher rejects a string that cipher did not produce with DcofpException, while a null
    // password already fails in cipher with IllegalArgumentException.
    assertThrows(DcofpException.class, () -> CipherUtil.decipher("bm90IGNpcGhlcmVk"));
    assertThrows(IllegalArgumentException.class, () -> CipherUtil.cipher(null));
  }

  @Test
  void candleTimeBothWays() {
    Calendar cal = Calendar.getInstance(DateUtil.UTC_TIME_ZONE);
    cal.clear();
    cal.set(2009, Calendar.MARCH, 7, 14, 5, 9);
    cal.set(Calendar.MILLISECOND, 12);
    String candle = DateUtil.convertDateToCandleTimeStr(cal.getTimeInMillis());
    // Worked trace: the leading 1 marks the 2000s, then 09 year, 03 month, 07 day, 14 05 09 time
    // and 012 ms; the same instant in 1999 gets a leading 0 instead.
    assertEquals("1090307140509012", candle);
    assertEquals(cal.getTimeInMillis(), DateUtil.convertCandleTimeToDate(candle));
    cal.set(Calendar.YEAR, 1999);
    assertEquals("0990307140509012", DateUtil.convertDateToCandleTimeStr(cal.getTimeInMillis()));
    assertThrows(IllegalArgumentException.class, () -> DateUtil.convertCandleTimeToDate("109030714"));
  }
}
