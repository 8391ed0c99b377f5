package com.ibm.tivoli.tip.cli;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A subclass of the real MessageFormat which repairs lone apostrophes
 * (single quotes) in a pattern before it is parsed.
 *
 * In a java.text.MessageFormat pattern two apostrophes represent a single
 * quote mark, and a single apostrophe starts a quoted section. This can be
 * confusing when a string has a literal quote mark. For example, the string
 * "C'est La Vie" should result in a message format that is written as
 * "C''est La Vie" (two apostrophes before the E).
 *
 * The constructor here calls MessageFormat.fixPattern on the supplied
 * pattern. The real MessageFormat code will then process the corrected pattern.
 */

public class MessageFormat extends java.text.MessageFormat
{
  public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 2007, 2008";

  // Constants used by fixPattern.
  private static final char   SINGLE_QUOTE      = '\'';
  private static final char   CURLY_BRACE_LEFT  = '{';
  private static final char   CURLY_BRACE_RIGHT = '}';
  private static final int    STATE_INITIAL      = 0;
  private static final int    STATE_SINGLE_QUOTE = 1;
  private static final int    STATE_LITERAL_BRACE = 2;
  private static final int    STATE_MSG_ELEMENT = 3;

  /**
   * Constructor
   */
  public MessageFormat ( String pattern )
  {
    super ( fixPattern ( pattern ) );
  }

  /**
   * Format the given pattern and arguments into a String.
   *
   * @param locale a Locale to use in building the formatted string
   * @param pattern the string to format
   * @param arguments an array of objects whose String representation
   * are to be placed into the string that corresponds to the elements in the pattern
   */
  public static String format ( Locale locale, String pattern, Object[] arguments)
  {
    MessageFormat tform = new MessageFormat ( pattern );
    tform.setLocale ( locale );
    tform.applyPattern ( fixPattern ( pattern ) );
    return tform.format ( arguments );
  }

  /**
   * A static method you can use to correct message patterns for lone apostrophes.
   * Called by the constructor but its a static method, so it can be called
   * to "fix" any message pattern before passing to the Java MessageFormat class.
   *
   * A single apostrophe that is not followed by another apostrophe or by a
   * curly brace is returned as two apostrophes, so that it is printed literally.
   * An apostrophe directly in front of a curly brace still quotes that brace.
   * To understand this, look at the test main that shows
   * the results returned for various sequences of apostrophes.
   */
  public static String fixPattern ( String pattern )
  {
    // No fixes needed if there are no apostrophes (single quotes) in the pattern.
    if ( pattern.indexOf ( SINGLE_QUOTE ) == -1 )
      return pattern;

    // The fixed pattern is at most twice as long as the original.
    StringBuffer buf = new StringBuffer ( pattern.length () * 2 );

    // Each character is copied to the buffer after the state has been updated;
    // only a lone apostrophe causes an extra apostrophe to be added.
    int state = STATE_INITIAL;

    for ( int i = 0, j = pattern.length (); i < j; ++i )
    {
      char c = pattern.charAt ( i );

      switch ( state )
      {
        case STATE_INITIAL:
          // An init state needs to watch out for the two special cases that move us
          // to other states.
          switch ( c )
          {
            case CURLY_BRACE_LEFT:
              state = STATE_MSG_ELEMENT;
              break;
            case SINGLE_QUOTE:
              state = STATE_SINGLE_QUOTE;
              break;
            default:
              break;
          }
          break;

        case STATE_MSG_ELEMENT:
          // In a message element state, we need to propagate characters through,
          // and watch out for the curly brace to return back to the init state.
          switch ( c )
          {
             case CURLY_BRACE_RIGHT:
              state = STATE_INITIAL;
            default:
              break;
          }
          break;

        case STATE_SINGLE_QUOTE:
          // The previous character was a single quote that has already been
          // copied into the out buffer. What we do now depends on the current char.
          switch ( c )
          {
            // A quote in front of a curly brace starts a quoted literal brace.
            case CURLY_BRACE_LEFT:
            case CURLY_BRACE_RIGHT:
              state = STATE_LITERAL_BRACE;
              break;
            // Two quotes in a row are already an escaped quote; pass the
            // second one through and return to the init state.
            case SINGLE_QUOTE:
              state = STATE_INITIAL;
              break;
            // If this next thing is anything else, we need to log
            // a single quote into the buffer and return to the init state.
            default:
              buf.append ( SINGLE_QUOTE );
              state = STATE_INITIAL;
              break;
          }
          break;

        case STATE_LITERAL_BRACE:
          // Inside a quoted literal brace, characters are propagated through
          // until the closing quote is found, then we return to an initial state.
          switch ( c )
          {
            case SINGLE_QUOTE:
              state = STATE_INITIAL;
              break;
            default:
              break;
          }
          break;
      }
      buf.append ( c );
    }

    // At the end, if we were still in the single quote state,
    // the trailing lone quote still needs its second apostrophe.
    if ( state == STATE_SINGLE_QUOTE )
      buf.append ( SINGLE_QUOTE );

    return new String ( buf );
  }

  // Exercise code. Prints the fixed patterns and the formatted results
  // for a set of patterns containing apostrophes and braces.
  public static void main (String[] args)
  {
    // Set up a date object.
    Calendar cal = Calendar.getInstance ();
    cal.set ( Calendar.YEAR, 2001 );
    cal.set ( Calendar.MONTH, Calendar.MAY );
    cal.set ( Calendar.DAY_OF_MONTH, 19 );
    cal.set ( Calendar.HOUR, 9 );
    cal.set ( Calendar.MINUTE, 37 );
    cal.set ( Calendar.SECOND, 49 );
    Date date = cal.getTime ();

    showMessage ( "one apostrophe '" );
    showMessage ( "two apostrophes ''" );
    showMessage ( "three apostrophes '''" );
    showMessage ( "four apostrophes ''''" );
    showMessage ( "'{" );
    showMessage ( "'}" );
    showMessage ( "The code is {0,number,'#'#000000}", new Object[] { new Double ( 123.456 ) } );
    showMessage ( "It''s {0,time}.", new Object[] { date } );
    showMessage ( "ABC'XYZ{0,time}", new Object[] { date } );
    showMessage ( "AAA'BBB{0,time}CCC'DDD{0,time}", new Object[] { date } );
    showMessage ( "AAA'{0,time}CCCDDD{0,time}", new Object[] { date } );
    showMessage ( "AAA'{CCC'DDD{0,time}", new Object[] { date } );
    // Edge cases made only of apostrophes.
    showMessage ( "" );
    showMessage ( "'" );
    showMessage ( "''" );
    showMessage ( "'''" );
    showMessage ( "''''" );
    showMessage ( "'''''" );
    showMessage ( "''''''" );
  }


  // Utility method used from main
  public static void showMessage ( String pattern )
  {
    showMessage ( pattern, null );
  }

  // Utility method used from main
  public static void showMessage ( String pattern, Object[] args )
  {
    System.out.println ( "pattern=[" + pattern + "]" );

    String fpattern = MessageFormat.fixPattern ( pattern );
    System.out.println ( "  fixed=[" + fpattern + "]" );

    String jresult = java.text.MessageFormat.format ( pattern, args );
    System.out.println ( " MessageFormat    result=[" + jresult + "]" );

    String result = MessageFormat.format ( Locale.getDefault (), pattern, args );
    System.out.println ( " MessageFormat result=[" + result + "]" );
  }
}
