/*
 * Supplies query results for recommendation reports. For the server pool report, it first turns
 * the comma-separated pool names into a server list and hands that list to the inherited CPU
 * collector as resources. It then runs the inherited collection. Only if that returns null does it
 * take the result sets from the recommendation web service object held by the report object,
 * chosen by dataset name.
 */
package com.ibm.dcofp.datasource.ws.analytics.recobuilder;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.datasource.ws.report.collector.cpu.CPUDataCollectorImplRequestProcessor;
import com.ibm.dcofp.datastore.handler.TargetHandler;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;
import com.ibm.dcofp.report.RecommendationReportContext;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class RecommendationEngineRequestProcessor extends CPUDataCollectorImplRequestProcessor implements UsageRequestProcessor{

    public RecommendationEngineRequestProcessor() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public QueryResult[] process(ReportContext context, ReportObject reportObject, String dataset) throws DcofpException {

        // The cast assumes that any context whose report name is ServerPoolRecommendation is a
        // RecommendationReportContext. Resources must be set before super.process runs so the
        // collector sees them.
        if (isServerPoolReport(context)) {
            RecommendationReportContext recContext = (RecommendationReportContext) context;
            List<String> resources = getResourcesFromServerPools(recContext.getServerPools());
            super.setResources(resources);
        }

        // Execute data collection
        QueryResult[] results = super.process(context, reportObject, dataset);

        // A non-null result from the parent collector is returned as is, and the web service
        // object is not consulted.
        QueryResult[] qrs = null;
        if(results != null) {
            qrs = results;
        } else {
            Object processor = reportObject.getReportProcessor();

            if (! (processor instanceof RecommendationEngineWS)) {
                throw new DcofpException("Expecting RecommendationEngineWS object but it is of type :: " + processor.getClass().getCanonicalName());
            }

            RecommendationEngineWS wsUsage = (RecommendationEngineWS)processor;

            // The lock is taken when a text dataset is requested and released when DPSRecoDataSet
            // or StandByRecoDataSet is requested, so callers must request the datasets in that
            // order to leave the report object unlocked. A name not matched here returns null.
            if (dataset.equals("DPSRecoTextDataSet")) {
                reportObject.lock();
                qrs = wsUsage.getDynamicPowerSavingRecommendationTextResultSet();
            } else if (dataset.equals("DPSRecoDataSet")) {
                qrs = wsUsage.getDynamicPowerSavingRecommendationResultSet();
                reportObject.unlock();
            } else if (dataset.equals("PowerDownRecoTextDataSet")) {
                reportObject.lock();
                qrs = wsUsage.getServerPoolPowerDownRecommendationTextResultSet();
            } else if (dataset.equals("PowerDownRecoDataSet")) {
                qrs = wsUsage.getServerPoolPowerDownRecommendationResultSet();
            } else if (dataset.equals("StandByRecoTextDataSet")) {
                qrs = wsUsage.getServerPoolStandbyRecommendationTextResultSet();
            } else if (dataset.equals("StandByRecoDataSet")) {
                qrs = wsUsage.getServerPoolStandbyRecommendationResultSet();
                reportObject.unlock();
            }
        }
        
        return qrs;
    }

    private boolean isServerPoolReport(ReportContext context) {
        return context.getReportName().equals("ServerPoolRecommendation");
    }

    /**
     * Servers from all pools are joined in pool order without removing duplicates. A server in two
     * pools appears twice, and a null input gives an empty list.
     */
    private List<String> getResourcesFromServerPools(String serverPools) {
        List<String> resources = new ArrayList<String>();
        if (serverPools != null) {
            // serverPools value can be comma separated names. Get the list
            List<String> pools = tokenizeServerPools(serverPools);

            // for each pool, extract associated servers
            for (String pool : pools) {
                List<String> servers = getServersFromPool(pool);
                resources.addAll(servers);
            }
        }
        return resources;
    }

    // returns servers under the requested cluster
    @SuppressWarnings("unchecked")
    private List<String> getServersFromPool(String poolName) {
        List<String> servers = new ArrayList<String>();
        // Blank names are skipped, but a non-blank name is looked up untrimmed, so " poolB" is
        // looked up with its leading space.
        if (poolName != null && poolName.trim().length() != 0) {
            TargetHandler handler = new TargetHandler();
            NodeCluster pool = handler.getServerPool(poolName);
            if (pool != null) {
                List<NodeRef> nodeRefList = pool.getNodeRefList();
                for (NodeRef serverName : nodeRefList) {
                    servers.add(serverName.getStringValue());
                }
            }
        }
        return servers;
    }

    // return list of names separated by comma as tokens
    private List<String> tokenizeServerPools(String serverPools) {
        List<String> pools = new ArrayList<String>();
        if (serverPools != null && serverPools.trim().length() != 0) {
            // StringTokenizer drops empty tokens but does not trim them. For example,
            // "poolA,,poolB" gives ["poolA", "poolB"], while "poolA, poolB" gives ["poolA", "
            // poolB"].
            StringTokenizer tokenizer = new StringTokenizer(serverPools, ",");
            while (tokenizer.hasMoreTokens()) {
                pools.add(tokenizer.nextToken());
            }
        }
        return pools;
    }
}
