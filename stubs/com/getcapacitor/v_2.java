// Stand-in for Capacitor's JSArray under its minified name: a JSON array.
package com.getcapacitor;

public class v_2 extends org.json.JSONArray {
}
