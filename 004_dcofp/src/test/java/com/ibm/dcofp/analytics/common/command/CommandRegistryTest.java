/*
 * Checks the analyzer's command registry: it gets each registered command's singleton by
 * reflection, then counts, for every modeler and data collector parameter, the commands that list
 * it as output and compares that count with what lookupCommand returns.
 */
package com.ibm.dcofp.analytics.common.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.analytics.datacontroller.DataCollectorParameterName;
import com.ibm.dcofp.datamodel.ModelerParameterName;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The analyzer's command registry: both controllers' commands, one producer per output. */
class CommandRegistryTest {

  @Test
  void registersSevenCommandsWithOneProducerPerOutput() throws Exception {
    CommandController controller = CommandController.getInstance();
    List<String> names = CommandController.getCommands();
    // Exactly seven class names are expected, and each must have a static getInstance that returns
    // a DCOCommand.
    assertEquals(7, names.size());
    List<DCOCommand> commands = new ArrayList<>();
    for (String name : names) {
      // getInstance is static, so invoke takes a null target.
      commands.add((DCOCommand) Class.forName(name).getMethod("getInstance").invoke(null));
    }
    List<CommandParameter> params = new ArrayList<>();
    for (ModelerParameterName p : ModelerParameterName.values()) {
      params.add(p.getCmdParameter());
    }
    for (DataCollectorParameterName p : DataCollectorParameterName.values()) {
      params.add(p.getCmdParameter());
    }
    int producible = 0;
    for (CommandParameter p : params) {
      int producers = 0;
      for (DCOCommand c : commands) {
        producers += c.getOutput().contains(p) ? 1 : 0;
      }
      // A parameter that no command outputs must look up to null, and one that is output must have
      // exactly one producer, which lookup must return.
      DCOCommand found = controller.lookupCommand(p);
      if (producers == 0) {
        assertNull(found, p.keyString());
      } else {
        assertEquals(1, producers, p.keyString());
        assertTrue(found.getOutput().contains(p), p.keyString());
        producible++;
      }
    }
    // Twelve parameters across both enums have a producer.
    assertEquals(12, producible);
    assertNull(controller.lookupCommand(ModelerParameterName.TimeRangeParam.getCmdParameter()));
  }
}
