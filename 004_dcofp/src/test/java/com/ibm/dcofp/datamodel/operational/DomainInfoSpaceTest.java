/*
 * Checks that a domain info space keeps values by variable name and recommendation, and finds them
 * again with a clone of that recommendation, while a recommendation with another time span finds
 * nothing.
 */
package com.ibm.dcofp.datamodel.operational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.dcofp.datamodel.recommendation.PITRecoNotes;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.targetinfo.Node;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** Domain values are found again with a copy of their recommendation, as the cost predictors look them up. */
class DomainInfoSpaceTest {

  @Test
  void findsValueByEqualRecommendation() {
    Node node = Node.Factory.newInstance();
    node.addNewIdentity().setName("n1");
    RecoInfoItem dps = RecoInfoItem.Factory.newInstance();
    dps.setName(RecommendationName.SERVERNODE_DPS_RECO);
    Date start = new Date(1240000000000L);
    PITRecommendation pit = new PITRecommendation(start, new Date(start.getTime() + 7200000L), node, dps,
        new PITRecoNotes(1, 0.5, 10, 80));
    // Same node, item and notes, starting where pit ends, so it differs only in its time span.
    PITRecommendation later = new PITRecommendation(new Date(start.getTime() + 7200000L),
        new Date(start.getTime() + 14400000L), node, dps, new PITRecoNotes(1, 0.5, 10, 80));

    DomainInfoSpace space = new DomainInfoSpace();
    // Two variables under one recommendation, each of which must come back under its own name.
    space.addPITDomainInfo(DomainVariableName.CPUUTIL_AVG.getName(), new ComputedValue(5f), pit);
    space.addPITDomainInfo(DomainVariableName.CPUUTIL_VARIANCE.getName(), new ComputedValue(0.5), pit);

    // The lookup uses a clone, not the stored object, so the recommendations have to match by
    // value.
    PITRecommendation copy = (PITRecommendation) pit.clone();
    assertEquals(5f, ((ComputedValue) space.getDomainVariableValue(DomainVariableName.CPUUTIL_AVG.getName(), copy)).getValue());
    assertEquals(0.5, ((ComputedValue) space.getDomainVariableValue(DomainVariableName.CPUUTIL_VARIANCE.getName(), copy)).getValue());
    // Nothing is stored for the adjacent span, so the result is null.
    assertNull(space.getDomainVariableValue(DomainVariableName.CPUUTIL_AVG.getName(), later));
  }
}
