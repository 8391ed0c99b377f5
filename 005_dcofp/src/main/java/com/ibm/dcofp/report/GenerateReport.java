package com.ibm.dcofp.report;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.birt.core.exception.BirtException;
import org.eclipse.birt.report.engine.api.HTMLActionHandler;
import org.eclipse.birt.report.engine.api.HTMLCompleteImageHandler;
import org.eclipse.birt.report.engine.api.HTMLRenderOption;
import org.eclipse.birt.report.engine.api.IReportEngine;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.PDFRenderOption;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.metadata.ElementPropertyDefn;
import org.eclipse.birt.report.model.util.EncryptionUtil;

/**
 * A generic BIRT Report Engine wrapper class. It enables the caller to
 * prepare, configure, invoke the BIRT viewer engine and report document. 
 */
public class GenerateReport {
	/**
	 * Messages are keys resolved through the named resource bundle, e.g. "CTGOD0001E" below.
	 */
	private static final Logger LOG = Logger.getLogger(GenerateReport.class.getName(),"com.ibm.dcofp.nls.ReportMsg");
	/**
	 * Begins and ends with a separator, e.g. "/datastore/" on Unix, so designsDir becomes
	 * "/datastore/designs/".
	 */
	public static final String datastoreDir=File.separatorChar+"datastore"+File.separatorChar;
	public static final String designsDir=datastoreDir+"designs"+File.separatorChar;
	
	
	/**
	 * Property names looked up on the data source element, or on the element it extends, in
	 * updateODADatasource.
	 */
	private static String PROP_ODA_DRIVER = "odaDriverClass";
	private static String PROP_ODA_URL = "odaURL";
	private static String PROP_ODA_USER = "odaUser";
	private static String PROP_ODA_PWD = "odaPassword";

	// BIRT runtime engine location
	private String _birtRuntimeLocation = null;

	// BIRT report design absolute location
	private String _reportDesignLocation = null;
	
	// BIRT report store location (generated HTML and PDF documents)
	private String _reportStoreLocation = null;

	// BIRT report images context path
	private String _imagesContextPath = "images";

	// BIRT report name
	private String _reportName = null;

	// BIRT report run parameters
	private Map _reportParameters = null;
	
	// BIRT report document html output flag
	private boolean _htmlOut = true;
	
	// BIRT report document pdf output flag
	private boolean _pdfOut = true;
	
    // BIRT report HTML document stream
	private OutputStream _htmlStream = null;
    
	// BIRT report PDF document stream	
	private OutputStream _pdfStream = null;	
	
	// BIRT ODA datasource driver class
	private String _odaDriver = "com.ibm.db2.jcc.DB2Driver";

	// BIRT ODA datasource database JDBC URL
	private String _odaUrl = "jdbc:db2://localhost:50000/WAREHOUS:currentSchema=ITMUSER;";
	
	// BIRT ODA datasource user
	private String _odaUser = "db2admin";    
	
	// BIRT ODA datasource password
	private String _odaPassword = "";
	
	/**
	 * Constructor
	 * 
	 * @param reportName The report name.
	 * @param absolutePath The base directory absolute path.
	 * @param reportDesign The report design file name within the designs directory. 
	 */	
	public GenerateReport(String reportName, String absolutePath, String reportDesign) {
		_reportName = reportName;
		// The ".." segments are kept in the string and resolve four levels above absolutePath,
		// e.g. "/srv/app/w/x/y" resolves to "/srv/lib/.../ReportEngine".
		_birtRuntimeLocation =
			absolutePath +
			File.separatorChar +
			".." +
			File.separatorChar +
			".." +
    		File.separatorChar +
            ".." +
    		File.separatorChar +
            ".." +
    		File.separatorChar +
    		"lib" +
    		File.separatorChar +
    		"birt-runtime-2_2_1" +
    		File.separatorChar +
    		"ReportEngine";			
		// designsDir begins with a separator, so absolutePath should not end with one, e.g.
		// "/opt/r" + "a.rptdesign" gives "/opt/r/datastore/designs/a.rptdesign".
		_reportDesignLocation = absolutePath + designsDir + reportDesign;
		// The trailing separator lets the report name be appended directly when building the
		// output file names.
		_reportStoreLocation = absolutePath +File.separatorChar +"reportstore" +File.separatorChar;
		File rstore = new File(_reportStoreLocation);
		// Only this constructor path is created. A location given later through
		// setReportStoreLocation is not created.
		if(!rstore.exists()) {
			rstore.mkdirs();
		}
		// Each instance has its own in-memory buffers. They are never reset, so repeated run()
		// calls on one instance write into the same buffers.
		_htmlStream = new ByteArrayOutputStream();
		_pdfStream = new ByteArrayOutputStream();
	}

	/**
	 * Get the BIRT report name.
	 *
	 * @return The report name.
	 */	
	public String getReportName() {
		return _reportName;
	}
	
	/**
	 * Set the BIRT report name.
	 *
	 * @param name The report name.
	 */	
	public void setReportName(String name) {
		_reportName = name;
	}	
	
	/**
	 * Get the BIRT runtime directory absolute path location.
	 *
	 * @return The runtime directory absolute path location.
	 */
	public String getBirtRuntimeLocation() {
		return _birtRuntimeLocation;
	}

	/**
	 * Set the BIRT runtime directory absolute path location. 
	 *
	 * @param runtimeLocation The runtime directory absolute path location.
	 */	
	public void setBirtRuntimeLocation(String runtimeLocation) {
		_birtRuntimeLocation = runtimeLocation;
	}
	
	/**
	 * Get the BIRT report design absolute file path.
	 *
	 * @return The report design absolute file path.
	 */	
	public String getReportDesignLocation() {
		return _reportDesignLocation;
	}

	/**
	 * Set the BIRT report design absolute file path. 
	 *
	 * @param designLocation The report design absolute file path.
	 */	
	public void setReportDesignLocation(String designLocation) {
		_reportDesignLocation = designLocation;
	}
	
    /**
     * Get the BIRT report store directory absolute path location.
     *
     * @return The report store directory absolute path location
     */
    public String getReportStoreLocation() {
        return _reportStoreLocation;
    }

    /**
     * Set the BIRT report store absolute path location. 
     *
     * @param storeLocation The report store directory absolute path location.
     */ 
    public void setReportStoreLocation(String storeLocation) {
        _reportStoreLocation=storeLocation;
    }

    /**
	 * Get the BIRT report parameters.
	 * 
	 * @return The report name-value pairs of the parameters.
	 */
	public Map getReportParameters() {
		return _reportParameters;
	}

	/**
	 * Set the report parameters.
	 * 
	 * @param reportParameters The report name-value pairs of the parameters to set.
	 */
	public void setReportParameters(Map reportParameters) {		
		_reportParameters = reportParameters;
	}
	
	/**
	 * Get HTML report output enabled flag.
	 * 
	 * @return true if HTML output enabled, otherwise false.
	 */
	public boolean isHTMLOutput() {
		return _htmlOut;
	}

	/**
	 * Enables or disables the HTML report output.
	 * 
	 * @param out boolean, true to enable HTML output, false to disable HTML output.
	 */
	public void setHTMLOutput(boolean out) {		
		_htmlOut = out;
	}

	/**
	 * Get PDF report output enabled flag.
	 * 
	 * @return true if PDF output enabled, otherwise false.
	 */
	public boolean isPDFOutput() {
		return _pdfOut;
	}
	
	/**
	 * Enables or disables the PDF report output.
	 * 
	 * @param out boolean, true to enable PDF output, false to disable PDF output.
	 */
	public void setPDFOutput(boolean out) {		
		_pdfOut = out;
	}	
	
    /**
	 * Get report engine rendering output stream.
	 * 
	 * @return The rendered report PDF or HTML document output stream.
	 */
	public OutputStream getOutputStream() {
		// The PDF stream is returned whenever PDF output is on, even if HTML is also on.
		return _pdfOut ? _pdfStream : _htmlStream;
	}
	
	/**
	 * Set the report design ODA datasource properties.
	 * 
	 * @param dbDriverClass The database JDBC driver class name.
	 * @param dbUrl The database url.
	 * @param dbUser The database user.
	 * @param dbPwd The database password.
	 */
	public void setDatasourceProperties(String dbDriverClass, String dbUrl, String dbUser, String dbPwd) {
		// A null or empty argument leaves the current value (the default or an earlier setting)
		// unchanged, so none of these can be cleared to empty through this method.
		if (dbDriverClass!=null && !dbDriverClass.equals(""))
			_odaDriver = dbDriverClass;
		if (dbUrl!=null && !dbUrl.equals(""))
			_odaUrl= dbUrl;
		if (dbUser!=null && !dbUser.equals(""))
			_odaUser = dbUser;
		if (dbPwd!=null && !dbPwd.equals(""))
			_odaPassword = dbPwd;
	}
	
    /**
	 * Update the report design ODA datasource properties just before 
	 * the report is run by the report engine.
	 * 
	 * @param reportRunnable The opened report design.
	 */
	private void updateODADatasource(IReportRunnable reportRunnable) {
		//Set ODA datasource properties.
		Module model = reportRunnable.getDesignHandle().getModule();

		//Search for ODA datasource.
		DesignElement dataSource = model.findDataSource("TDW");
		// "TDW" takes precedence. If neither name is found, the design runs with its own
		// connection properties.
		if (dataSource == null) {
			dataSource = model.findDataSource("ITMforGE_Data_Source");
		}
		
		//Set ODA datasources properties based on definition(s) found. 
		if (dataSource != null) {
			//Search for an extension element and set its properties accordingly.
			DesignElement extElement = dataSource.getExtendsElement();
			// When the data source extends another element, the properties are written onto that
			// element instead of the data source itself.
			if (extElement != null) {
				extElement.setProperty(extElement.getPropertyDefn(PROP_ODA_DRIVER), _odaDriver);
				extElement.setProperty(extElement.getPropertyDefn(PROP_ODA_URL), _odaUrl);
				extElement.setProperty(extElement.getPropertyDefn(PROP_ODA_USER), _odaUser);
				// The password is stored in the encrypted form named by the property's encryption
				// ID, not as plain text.
				ElementPropertyDefn pd = extElement.getPropertyDefn(PROP_ODA_PWD);
				String encryptionID = extElement.getEncryptionID(pd);
				Object pwd = EncryptionUtil.encrypt(pd,encryptionID,_odaPassword);				
				extElement.setProperty(pd, pwd);
			} else {			
				//If no extension element found then set data source properties directly.
				dataSource.setProperty(dataSource.getPropertyDefn(PROP_ODA_DRIVER), _odaDriver);
				dataSource.setProperty(dataSource.getPropertyDefn(PROP_ODA_URL), _odaUrl);
				dataSource.setProperty(dataSource.getPropertyDefn(PROP_ODA_USER), _odaUser);		
				ElementPropertyDefn pd = dataSource.getPropertyDefn(PROP_ODA_PWD);
				String encryptionID = dataSource.getEncryptionID(pd);
				Object pwd = EncryptionUtil.encrypt(pd,encryptionID,_odaPassword);
				dataSource.setProperty(pd, pwd);
			}
		}
	}
	
	/**
	 * Create, configure and run the BIRT report engine in order to generate 
	 * the report in a HTML and PDF format and then store it into the
	 * report store location.
	 */
	public void run() {
		IReportEngine reportEngine = null;		
		IRunAndRenderTask task = null;
	    try {	  
	        //Create BIRT report instance.
	        ReportManager.createInstance(_birtRuntimeLocation);
			//Open the report design. 
	        IReportRunnable reportRunnable = ReportManager.getInstance().openReportDesign(_reportDesignLocation);
	    	//Update ODA datasources from properties set.
	        updateODADatasource(reportRunnable);	        
	        
	        //Get the report engine.
	        reportEngine = ReportManager.getInstance().getReportEngine();
	    
	        //Add the report generation tasks to the engine.
	        task = reportEngine.createRunAndRenderTask(reportRunnable);
	        // Parameters are applied and validated before any render option is set.
	        task.setParameterValues(_reportParameters);
	        task.validateParameters();

        	//Render the report to PDF if enabled.	        
	        if (_pdfOut) {
	    	    PDFRenderOption pdfOption = new PDFRenderOption();
	    	    pdfOption.setOutputStream(_pdfStream);
	    	    pdfOption.setOutputFormat("pdf"); 
	    	    pdfOption.setOutputFileName(_reportStoreLocation+_reportName+".pdf");
	    	    task.setRenderOption(pdfOption);
	    	    if (_htmlOut) {
	    	        //Run the PDF rendering on its own, then prepare a new task for HTML.
	    	        task.run();
	    	        task.close();
	    	        task = null;
	    	        task = reportEngine.createRunAndRenderTask(reportRunnable);
	    	        task.setParameterValues(_reportParameters);
	    	        task.validateParameters();
	    	    }
	        }

        	//Render the report to HTML if enabled or if neither enabled.	        
	        if (_htmlOut || !_htmlOut && !_pdfOut) {
	    	    HTMLRenderOption htmlOption = new HTMLRenderOption();
	    	    htmlOption.setOutputStream(_htmlStream);
	    	    htmlOption.setOutputFormat("html"); 
	    	    htmlOption.setOutputFileName(_reportStoreLocation+_reportName+".html");
	    	    htmlOption.setBaseImageURL(_imagesContextPath);
	            htmlOption.setImageDirectory(_imagesContextPath);
	            htmlOption.setActionHandler(new HTMLActionHandler());
	    	    HTMLCompleteImageHandler imageHandler = new HTMLCompleteImageHandler();
	    	    htmlOption.setImageHandler(imageHandler);	    	    
	    	    // The HTML option is also registered as the engine's html emitter configuration,
	    	    // not only on this task.
	    	    ReportManager.getInstance().setEmitterConfig("html", htmlOption) ;
	    	    task.setRenderOption(htmlOption);
	        }
	        //Run and render the report.
	        task.run();        
	        // The task is closed before the engine that created it is destroyed.
	        task.close();
	        
	      //Shutdown the engine.
	        reportEngine.destroy();
	    }
		catch (BirtException e) {	
		    // The engine is still null if the failure came from creating the instance, opening the
		    // design or updating the data source.
		    if (task!=null) {
		        task.close();
		    }
		    if (reportEngine!=null) {	
	            reportEngine.destroy();
		    }
		    // The failure is logged with the report name and message and not rethrown, so run()
		    // returns normally and the output streams may hold nothing from this run.
		    LOG.log(Level.SEVERE,"CTGOD0001E", new Object[]{_reportName,e.getLocalizedMessage()});
		}		
	}
	
}
