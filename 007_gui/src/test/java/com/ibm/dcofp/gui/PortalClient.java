package com.ibm.dcofp.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInHost;

/**
 * A browser on one portlet of the running program: one HTTP session; opens the portlet's page
 * through the portal stand-in and posts forms to the action URL the page names.
 */
final class PortalClient {

  private static final Pattern ACTION = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"");

  private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  private final String base;
  private final String portlet;
  private String actionUrl;

  PortalClient(StandInHost host, String portlet) {
    this.base = "http://127.0.0.1:" + host.getHttpPort();
    this.portlet = portlet;
  }

  /** The datastore folder of the running program. */
  static File datastore(StandInHost host) {
    return new File(host.getHome(), StandInHost.PORTLET_WAR + "/datastore");
  }

  /** GET the portlet's page; remembers the action URL of its forms. */
  String open() throws Exception {
    String page = send(HttpRequest.newBuilder(URI.create(base + "/DCOFP_PortletUI/portal/" + portlet)).GET());
    Matcher m = ACTION.matcher(page);
    if (m.find()) {
      actionUrl = m.group(1);
    }
    return page;
  }

  /** POST name/value pairs to the action URL; returns the page rendered after the action. */
  String post(String... nameValues) throws Exception {
    StringBuilder body = new StringBuilder();
    for (int i = 0; i < nameValues.length; i += 2) {
      body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(nameValues[i], StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(nameValues[i + 1], StandardCharsets.UTF_8));
    }
    return send(HttpRequest.newBuilder(URI.create(base + actionUrl))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
  }

  private String send(HttpRequest.Builder request) throws Exception {
    HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    assertEquals(200, response.statusCode(), response.body());
    return response.body();
  }
}
