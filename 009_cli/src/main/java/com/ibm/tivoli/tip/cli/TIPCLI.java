package com.ibm.tivoli.tip.cli;

import com.ibm.tivoli.tip.cli.cmds.HelpCommand;

import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Command line entry point that looks up and runs commands
 */
public class TIPCLI
{
	public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 2007, 2008";
	public static final String DEFAULT_PROP_FILE = "com.ibm.tivoli.tip.cli.icmds";

	private static String propFile = null;

	/**
	 * Creates the CLI using the given command property file
	 * @param file the command property file, or null for the default
	 */
	public TIPCLI(String file)
	{
		if (file == null)
		{
			propFile = DEFAULT_PROP_FILE;
		}
		else
		{
			propFile = file;
		}
	}

	public static String getPropertyFile()
	{
		return(propFile);
	}

	/**
	 * Runs the command given by the arguments
	 * @param args
	 * @return int - the exit status: 0, or 1 if the command could not be run or failed
	 */
	public int doIt(String[] args)
	{
		try
		{
			String command = getCommand(args);

			ICommand iCommand = getICommand(command);

			Properties props = getProperties(args, 1);
			iCommand.run(props);
			return(0);

		} catch (IllegalArgumentException ie)
		{
			ie.printStackTrace();
			try
			{
				printHelp();
			} catch (Exception pe)
			{
				pe.printStackTrace();
			}

		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return(1);
	}

	/**
	 * Returns the properties from the arguments
	 *
	 * @param args the arguments
	 * @param startIndex the index to start in the args
	 * @return Properties - the properties
	 * @throws Exception
	 */
	private Properties getProperties(String[] args, int startIndex)
		throws Exception
	{
		Properties props = new Properties();
		for (int i = startIndex;i < args.length;i+=2)
		{
			String key = args[i];
			IllegalArgumentException ex;
			if (i+1 >= args.length)
			{
				ex = (IllegalArgumentException) makeException(
					"com.ibm.tivoli.tip.cli.nl.CLIMessages",
					"INVALID_ARG_CONSTRUCTION",
					new Object[]
					{
						key
					},
					Locale.getDefault(),
					true);
				throw ex;
			}

			String value = args[i+1];
			if (key.startsWith("--")){
				key = key.substring(2);
			} else if (key.startsWith("-")){
				key = key.substring(1);
			} else {
				ex = (IllegalArgumentException) makeException(
					"com.ibm.tivoli.tip.cli.nl.CLIMessages",
					"INVALID_ARG_CONSTRUCTION",
					new Object[]
					{
						key
					},
					Locale.getDefault(),
					true);
				throw ex;
			}
			props.put(key,value);
		}
		return(props);
	}

	/**
	 * Returns an exception
	 *
	 * @param bundle the Resource Bundle name
	 * @param key the key
	 * @param inserts the objects that need to be put in the message
	 * @param locale the Locale
	 * @param argException whether this is an IllegalArgumentException
	 * @return Exception - the Exception. If argException is true, then an IllegalArgumentException
	 * is returned, else a standard Exception is returned
	 */
	public static Exception makeException(String bundle, String key, Object[] inserts, Locale locale, boolean argException)
	{
		String msg = getString(bundle,key,inserts,locale);
		Exception ex = null;
		if (argException)
		{
			ex = new IllegalArgumentException(msg);
		} else
		{
			ex = new Exception(msg);
		}
		return(ex);
	}

    /**
     * Returns the message
     *
     * @param bundle the Resource Bundle name
     * @param key the key
     * @param inserts the objects that need to be put in the message
     * @param locale the Locale
     * @return String the formatted message
     */
    public static String getString(String bundle, String key, Object[] inserts, Locale locale)
    {
        ResourceBundle rb = ResourceBundle.getBundle(bundle, locale);
        String str = rb.getString(key);
        String msg = com.ibm.tivoli.tip.cli.MessageFormat.format(locale, str, inserts);
        return (msg);
      }

	/**
     * Returns whether the command should be hidden
     *
     * @param command the command
     * @return boolean - whether the command is hidden
     */
    public static boolean isHidden(String command)
    {
       ResourceBundle iCommands = ResourceBundle.getBundle(getPropertyFile());
       String value = iCommands.getString(command);
       boolean hid = parseHidden(value);
       return(hid);
    }

    /**
     * Parse the file and returns whether the command is hidden
     *
     * @param value the string in the property file for the command
     * @return boolean - whether the command is hidden
     */
    private static boolean parseHidden(String value)
    {
    	if (value == null){ return(false);}
    	String[] split = value.split(",");
    	if (split == null || split.length <= 1){ return(false);}
    	if (split[1].equals("h"))
    	{
    		return(true);
    	}
    	return(false);
    }

    /**
     * Returns the ICommand instance
     *
     * @param command the command
     * @return ICommand - the command
     */
    public static ICommand getICommand(String command)
    {
       try
       {
    	   ResourceBundle iCommands = ResourceBundle.getBundle(getPropertyFile());
           String value = iCommands.getString(command);
           String className = parseClassName(value);

           Class myClass = Class.forName(className);
           ICommand iCommand = (ICommand) myClass.newInstance();
           return(iCommand);

       } catch (Exception ex)
       {
    	   ex.printStackTrace();
    	   IllegalArgumentException exc;
    	   exc = (IllegalArgumentException) makeException(
    			   "com.ibm.tivoli.tip.cli.nl.CLIMessages",
    			   "INVALID_CMD",
    			   new Object[]{command},
    			   Locale.getDefault(),
    			   true);
    	   throw(exc);
       }
    }

    /**
     * Parse the file and return the class name
     *
     * @param value the value for the command in the property file: the class name, optionally followed by comma-separated flags
     * @return String - the class name
     */
    private static String parseClassName(String value)
    {
    	if (value == null){ return(value);}
    	String[] split = value.split(",");
    	if (split == null || split.length <= 0){ return(null);}
    	return(split[0]);
    }

    /**
	 * Returns the command from the list of arguments
	 *
	 * @param args the arguments
	 * @return String the command
	 */
	private String getCommand(String[] args)
		throws Exception
	{
		IllegalArgumentException ex;
		if (args != null && args.length > 0)
		{
			String command = args[0];
			return(command);
		} else
		{

			ex = (IllegalArgumentException) makeException(
				"com.ibm.tivoli.tip.cli.nl.CLIMessages",
				"NO_COMMAND",
				null,
				Locale.getDefault(),
				true);
			throw ex;
		}
	}

    /**
     * Prints help
     */
    private void printHelp()
    	throws Exception
    {
    	HelpCommand helpCommand = new HelpCommand();
    	helpCommand.run(new Properties());
    }


    public static void main(String[] args)
    {
    	TIPCLI cli = new TIPCLI(DEFAULT_PROP_FILE);
    	System.exit(cli.doIt(args));
    }
}
