package com.ibm.dcofp.datamodel;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.common.LogUtil;
import com.ibm.dcofp.datamodel.operational.DomainInfoSpace;
import com.ibm.dcofp.datamodel.recommendation.RecommendationSpace;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.Message;
import com.ibm.dcofp.datastore.targetinfo.ProgressStatus;
import com.ibm.dcofp.nls.ModelMsg;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton class for the DCOFP application data model.<br/>
 * When an instance of the class has been created then it is not replaced by
 * getInstance(), for example the values of the data model are changed, but
 * not the object itself.<br/>
 * The protected constructor keeps other classes from creating instances
 * directly.
 */
public class Workspace {

    private static final ResourceBundle BUNDLE = ModelMsg
            .getBundle("com.ibm.dcofp.nls.ModelMsg");
    /**
     * The logger is bound to the message bundle, so the CTGOB keys passed to LOG.log resolve to
     * localized texts.
     */
    private static final Logger LOG = Logger.getLogger(Workspace.class
            .getName(), "com.ibm.dcofp.nls.ModelMsg");

    private String _name;
    private RecommendationSpace _recoSpace;
    private DomainInfoSpace _domainInfoSpace;
    private TargetInfoSpace _targetInfoSpace;
    private TimeSeriesData _optimizationPeriod;
    private RecoSpaceRuntimeInfo _recoSpaceRuntimeInfo;
    private AnalyzerProgress _progress;
    private DataSourceUtil _dataSrcUtil;

    // singleton member
    private static Workspace INSTANCE = null;
    private static boolean _isRefreshed = false;

    /**
     * Protected Constructor of the singleton
     * 
     * @throws DcofpException
     */
    protected Workspace() throws DcofpException {
        // Starts with no data source, so the clearWorkspace() call inside init() has no connection
        // to close on a new object.
        _dataSrcUtil = null;
        init();
    }

    /**
     * Get the single instance of the workspace
     * 
     * @return the single workspace instance
     * @throws DcofpException
     */
    public static Workspace getInstance() throws DcofpException {
        // The first call creates the instance and sets the refresh flag. Every later call resets
        // the flag to false, so isRefreshed() only describes the most recent call.
        if (INSTANCE == null) {
            INSTANCE = new Workspace();
            _isRefreshed = true;
        } else {
            _isRefreshed = false;
        }
        return INSTANCE;
    }

    /**
     * (Re)initialization of the WorkSpace
     * 
     * @throws DcofpException
     */
    public void init() throws DcofpException {
        try {
            // Clearing first lets init() serve as a re-initialisation: the old target info space
            // is cleared and the old connection is closed before new objects are built. _progress
            // and _name are not reset here, so they survive a re-init.
            clearWorkspace();
            LOG.log(Level.INFO, "CTGOB0411I",
                    new Object[] { Workspace.class.getSimpleName() });
            // create all the model items of the object
            _progress = getAnalyzerProgress();
            // After clearWorkspace() these fields are null, so each lazy getter creates a fresh
            // object here.
            _recoSpace = getRecoSpace();
            _domainInfoSpace = getDomainInfoSpace();
            _recoSpaceRuntimeInfo = getRecoSpaceRuntimeInfo();
            _targetInfoSpace = getTargetInfoSpace();
            _dataSrcUtil = getDataSourceUtil();

            LOG.log(Level.INFO, "CTGOB0412I",
                    new Object[] { Workspace.class.getSimpleName() });

        } catch (Exception e) {
            // Any exception, including runtime ones, leaves init() as a DcofpException carrying
            // only the cause's localized message.
            throw new DcofpException(BUNDLE, "CTGOB0005E", e
                    .getLocalizedMessage());
        }
    }

    /**
     * Clears all data elements of this workspace instance. <br/> The
     * references are set to null, the target information space is cleared
     * and the data source connection is closed. <br/> <br/> Be aware
     * that that you don't have to call this method before calling init(). <br/>
     * The init() method will clear the workspace instance itself.
     * 
     */
    private void clearWorkspace() {
        _recoSpace = null;
        _domainInfoSpace = null;
        _optimizationPeriod = null;
        _recoSpaceRuntimeInfo = null;
        if (_targetInfoSpace != null) {
            _targetInfoSpace.clearTargetInfoSpace();
        }
        _targetInfoSpace = null;
        if (_dataSrcUtil != null) {
            _dataSrcUtil.closeConnection();
            _dataSrcUtil = null;
        }
        LOG.log(Level.INFO, "CTGOB0415I",
                new Object[] { Workspace.class.getSimpleName() });
    }

    /**
     * @return brief description of the workspace
     */
    public String getName() {
        return _name;
    }

    /**
     * Get the recommendation space containing target policies and constraints
     * 
     * @return the recommendation space, created if not yet present
     */
    public RecommendationSpace getRecoSpace() {
        if (_recoSpace == null) {
            _recoSpace = new RecommendationSpace();
        }
        return _recoSpace;
    }

    /**
     * Get the domain information space
     * 
     * @return the domain information space, created if not yet present
     */
    public DomainInfoSpace getDomainInfoSpace() {
        if (_domainInfoSpace == null) {
            _domainInfoSpace = new DomainInfoSpace();
        }
        return _domainInfoSpace;
    }

    /**
     * Get the target information space
     * 
     * @return the target information space, created if not yet present
     * @throws DcofpException
     */
    public TargetInfoSpace getTargetInfoSpace() throws DcofpException {
        if (_targetInfoSpace == null) {
            _targetInfoSpace = new TargetInfoSpace(getAnalyzerProgress());
        }
        return _targetInfoSpace;
    }

    /**
     * Get the data source utility
     * 
     * @return the data source utility, created if not yet present
     * @throws DcofpException
     */
    public DataSourceUtil getDataSourceUtil() throws DcofpException {
        if (_dataSrcUtil == null) {
            _dataSrcUtil = new DataSourceUtil();
        }
        return _dataSrcUtil;
    }

    /**
     * Set the data source utility
     * 
     * @param util
     * @throws DcofpException
     */
    public void setDataSourceUtil(DataSourceUtil util) throws DcofpException {
        _dataSrcUtil = util;
    }

    /**
     * @return optimization period in terms of a time series
     */
    public TimeSeriesData getOptimizationPeriod() {
        return _optimizationPeriod;
    }

    /**
     * Set the brief description of the workspace
     * 
     * @param name
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Set the optimization period in terms of a time series
     * 
     * @param timeSeries
     */
    public void setOptimizationPeriod(TimeSeriesData timeSeries) {
        this._optimizationPeriod = timeSeries;
    }

    /**
     * Get the result object containing data about the optimization results
     * 
     * @return the runtime information, created if not yet present
     * @throws DcofpException
     */
    public RecoSpaceRuntimeInfo getRecoSpaceRuntimeInfo() throws DcofpException {
        if (_recoSpaceRuntimeInfo == null) {
            _recoSpaceRuntimeInfo = new RecoSpaceRuntimeInfo();
        }
        return _recoSpaceRuntimeInfo;
    }

    /**
     * Set the runtime information for the WorkSpace
     * 
     * @param spaceOpInfo
     */
    public void setRecoSpaceRuntimeInfo(RecoSpaceRuntimeInfo spaceOpInfo) {
        this._recoSpaceRuntimeInfo = spaceOpInfo;
    }

    /**
     * @return true, if the last call of getInstance() created a new instance
     */
    public boolean isRefreshed() {
        // The flag is static and shared by all callers, not per instance.
        return _isRefreshed;
    }

    /**
     * @return analyzerProgressType
     */
    public AnalyzerProgress getAnalyzerProgress() {
        // The default progress is 0.0 percent, STOPPED, with message key CTGOB0432I. An existing
        // message object is reused rather than added twice.
        if (_progress == null) {
            // create
            _progress = AnalyzerProgress.Factory.newInstance();
            _progress.setPercentage(0.0d);
            _progress.setStatus(ProgressStatus.STOPPED);

            Message nlsMessage = _progress.getMessage();
            if (nlsMessage == null) {
                nlsMessage = _progress.addNewMessage();
            }
            nlsMessage.setNlsKey("CTGOB0432I");
            _progress.setMessage(nlsMessage);
        }
        return _progress;
    }

    /**
     * @param percentageCompleted
     * @param status
     * @param messageId
     * @param messageArgs
     * @see com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress
     */
    public void setAnalyzerProgress(Double percentageCompleted,
            ProgressStatus.Enum status, String messageId, String[] messageArgs) {
        // get the current progress
        getAnalyzerProgress();

        // set percentage
        if (percentageCompleted != null) {
            // A null argument keeps the stored value. The local variable then takes that stored
            // value, so the log line shows the actual state.
            _progress.setPercentage(percentageCompleted);
        } else {
            // get current value
            percentageCompleted = _progress.getPercentage();
        }

        // set status
        if (status != null) {
            _progress.setStatus(status);
        } else {
            // get current value
            status = _progress.getStatus();
        }

        // set message
        String message = "";
        // With a null messageId the stored message is left as it is, and the log line shows an
        // empty message text.
        if (messageId != null) {
            Message nlsMessage = _progress.getMessage();
            if (nlsMessage == null) {
                // create new
                nlsMessage = _progress.addNewMessage();
            }
            nlsMessage.setNlsKey(messageId);
            // Null arguments keep whatever argument array the message already had.
            if (messageArgs != null) {
                nlsMessage.setArgumentArray(messageArgs);
            }
            _progress.setMessage(nlsMessage);
            // With no arguments the bundle text is logged unformatted. A key missing from the
            // bundle makes getString throw MissingResourceException.
            if (messageArgs != null && messageArgs.length > 0) {
                message = LogUtil.getMessage(BUNDLE, messageId, messageArgs);
            } else {
                // display raw message, containing "{0}" style elements
                message = BUNDLE.getString(messageId);
            }
        }
        LOG.log(Level.INFO, LogUtil.getMessage(BUNDLE,
                "CTGOB0437I", new Object[] { status,
                        percentageCompleted, message }));
    }

    /**
     * Summarizes the progress in percentage
     * 
     * @param percentageCompleted
     *            increment the percentage with this given value
     * @param status
     * @param messageId
     * @param messageArgs
     */
    public void updateAnalyzerProgress(Double percentageCompleted,
            ProgressStatus.Enum status, String messageId, String[] messageArgs) {
        // get the current progress
        getAnalyzerProgress();

        // compute percentage
        Double percentage = percentageCompleted;
        // The argument is an increment, not a total. For example, a stored 40.0 plus 15.0 gives
        // 55.0. The sum is not limited, so 95.0 plus 10.0 gives 105.0. A null increment leaves the
        // percentage unchanged.
        if (percentageCompleted != null) {
            // add new progress to existing percentage
            percentage = _progress.getPercentage() + percentageCompleted;
        }
        setAnalyzerProgress(percentage, status, messageId, messageArgs);
    }

    /**
     * @param instance
     *            the workspace to use as the single instance
     */
    public static final void setINSTANCE(Workspace instance) {
        // The refresh flag is left unchanged. Passing null makes the next getInstance() build a
        // new workspace.
        INSTANCE = instance;
    }

}
