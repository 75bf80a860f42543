// Stand-in for Capacitor's JSArray: a JSON array.
package com.getcapacitor;

public class JSArray extends org.json.JSONArray {
}
