/*
 * A shared helper for an Android app that reads and clears SharedPreferences entries, checks
 * running services, validates strings with regular expressions, builds XML request bodies and
 * makes blocking HTTP GET and POST calls whose responses come back as strings, streams or bitmaps.
 * Typical flows are getPostArg feeding an XML body into SendPost or SendPOSTRequest, and
 * requestData feeding inputstreamToString, which turns a failed request into an empty string. Each
 * method that reads the static $change field hands the whole call to that IncrementalChange object
 * whenever the field is non-null and returns its result, running its own body only when the field
 * is null. The three id fields are per-instance state, usually reached through sharedInstance.
 */
package com.dalmerel.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCommon {
	
	/**
	 * When non-null, each method that reads this field skips its own body and passes its signature
	 * string and arguments to _access$dispatch. Being volatile, a change made on one thread is
	 * seen by calls on other threads.
	 */
	public static transient volatile IncrementalChange $change;

	public String ys_id;
	public String cm_id;
	public String argid;
	/**
	 * Holds the object that sharedInstance returns; it stays null until the first call.
	 */
	public static MyCommon _sharedInstance;
	public static MyCommon sharedInstance()
	{
		final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {};
			return (MyCommon)$change._access$dispatch("sharedInstance.()Lcom/dalmerel/common/MyCommon;",arguments);
		}
		// Created on the first call and returned unchanged by every later call, so the id fields
		// set through it are shared by all callers.
		if (_sharedInstance == null) _sharedInstance = new MyCommon();
		return _sharedInstance;
	}
	/**
	 * These host settings are public and non-final, so any code may reassign them at run time.
	 */
	public static String getDjmHost="http://www.shop.example/";
	public static String getServerHost="203.0.113.10";
	public static int getServerPort=8888;
	public static String getMainHost="http://www.portal.example/";
	public static String getMoneyHost="http://qb.shop.example/";
	public static String getDjmMobileHost="http://m.shop.example/";
	
	public MyCommon()
	{
		// init sets ys_id, cm_id and argid to empty strings, so the getters never return null on a
		// new instance.
		init();
	}
	
	/**
	 * A void method that shares the class name, so it is not a constructor and is never run by new
	 * MyCommon(). With $change null it does nothing.
	 */
	public void MyCommon()
	{
		final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this};
			$change._access$dispatch("MyCommon.()V",arguments);
		}
	}
	public static boolean isServiceWork(Context mContext, String serviceName) {
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {mContext,serviceName};
			return (boolean)$change._access$dispatch("isServiceWork.(Landroid/content/Context;Ljava/lang/String;)Z",arguments);
		}else {
	        boolean isWork = false;
	        // Asks the ActivityManager for at most 40 running services, so a match beyond those 40
	        // is not found.
	        ActivityManager myAM = (ActivityManager) mContext
	                .getSystemService(Context.ACTIVITY_SERVICE);
	        List<ActivityManager.RunningServiceInfo> myList = myAM
	                .getRunningServices(40);
	        if (myList.size() <= 0) {
	            return false;
	        }
	        for (int i = 0; i < myList.size(); i++) {
	
	            String mName = myList.get(i).service.getClassName().toString();
	            // serviceName must be the fully qualified class name, because the comparison is an
	            // exact string match on getClassName.
	            if (mName.equals(serviceName)) {
	                isWork = true;
	                break;
	            }
	
	        }
	        return isWork;
		}
    }
	public void set_ys_id(String ys_id)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,ys_id};
			$change._access$dispatch("set_ys_id.(Ljava/lang/String;)V",arguments);
		}else {
			this.ys_id=ys_id;
		}
	}
	
	public String get_ys_id()
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this};
			return (String)$change._access$dispatch("get_ys_id.()Ljava/lang/String;",arguments);
		}else {
			return this.ys_id;
		}
	}
	
	public void set_cm_id(String cm_id)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,cm_id};
			$change._access$dispatch("set_cm_id.(Ljava/lang/String;)V",arguments);
		}else {
			this.cm_id=cm_id;
		}
	}
	
	public String get_cm_id()
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this};
			return (String)$change._access$dispatch("get_cm_id.()Ljava/lang/String;",arguments);
		}else {
			return this.cm_id;
		}
	}
	
	public void set_argid(String argid)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,argid};
			$change._access$dispatch("set_argid.(Ljava/lang/String;)V",arguments);
		}else {
			this.argid=argid;
		}
	}
	
	public String get_argid()
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this};
			return (String)$change._access$dispatch("get_argid.()Ljava/lang/String;",arguments);
		}else {
			return this.argid;
		}
	}
	public String get_sp(Activity ac,String name,String arg)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,ac,name,arg};
			return (String)$change._access$dispatch("get_sp.(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",arguments);
		}else {
			String rv="";
			// The preferences file named by name is private to the app; a key that is absent
			// yields the default "", so callers cannot tell a missing key from an empty value.
			SharedPreferences sharedPreferences = ac.getSharedPreferences(name,Context.MODE_PRIVATE);
			rv=sharedPreferences.getString(arg, "");
			return rv;
		}
	}
	
	public void clear_sp(Activity ac,String name,String arg_str)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,ac,name,arg_str};
			$change._access$dispatch("clear_sp.(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;)V",arguments);
		}else {
			SharedPreferences sharedPreferences=ac.getSharedPreferences(name,Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedPreferences.edit();
			// Keys are separated by commas and each is set to "" rather than removed, which keeps
			// it readable as "" by get_sp. For "a,b," split drops the trailing empty piece and
			// writes a and b; ",a" also writes an empty key.
			String[] arr=arg_str.split(",");
			for(int i=0;i<arr.length;i++)
			editor.putString(arr[i],"");
			// commit writes to disk synchronously before returning.
			editor.commit();
		}
	}
	
	public String getPostArg(HashMap<String,String> ht)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,ht};
			return (String)$change._access$dispatch("getPostArg.(Ljava/util/HashMap;)Ljava/lang/String;",arguments);
		}else {
			String rv="";
			// Builds one flat XML element per map entry, for example {"a": "1&2"} gives
			// "<root><a>1&amp;2</a></root>", and an empty map gives "<root></root>". Element order
			// follows HashMap iteration, not insertion order.
			rv="<root>";
			Iterator<Map.Entry<String, String>> entries = ht.entrySet().iterator(); 
			while (entries.hasNext()) { 
			    Map.Entry entry = (Map.Entry) entries.next(); 
			    rv+="<"+entry.getKey()+">";
			    // Only values are escaped with htmlEncode; keys go into the tags as given. A null
			    // value throws NullPointerException at toString.
			    rv+=TextUtils.htmlEncode(entry.getValue().toString());
			    rv+="</"+entry.getKey()+">";
			}
			rv+="</root>";
			return rv;
		}
	}
	
	public InputStream requestData(String url)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,url};
			return (InputStream)$change._access$dispatch("requestData.(Ljava/lang/String;)Ljava/io/InputStream;",arguments);
		}else {
			InputStream ins=null;
			try{
				// Any exception from sendGet is swallowed, so null means either a failure or a
				// non-200 status; passing that null on to inputstreamToString yields "".
				ins=sendGet(url);
			}catch(Exception ex)
			{
				
			}
			return ins;
		}
	}
	
	public InputStream sendGet(String Urlpath) throws Exception
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,Urlpath};
			return (InputStream)$change._access$dispatch("sendGet.(Ljava/lang/String;)Ljava/io/InputStream;",arguments);
		}else {
			URL url = new URL(Urlpath);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Only the connect timeout is 50 seconds; no read timeout is set.
			conn.setConnectTimeout(50000);
			conn.setRequestMethod("GET");
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
			{
				// Any status other than 200 returns null instead of throwing, while bad URLs and
				// network errors still throw.
				return null;
			}
			
			// The connection is not disconnected here; the caller owns the returned stream and
			// must close it.
			InputStream ins = conn.getInputStream();
			return ins;
		}
	}
	
	public String inputstreamToString(InputStream ins)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,ins};
			return (String)$change._access$dispatch("inputstreamToString.(Ljava/io/InputStream;)Ljava/lang/String;",arguments);
		}else {
			String result="";
		
			try {
				// Decodes as UTF-8 line by line and appends lines with no separator, so "a\nb"
				// becomes "ab". A null stream makes the InputStreamReader constructor throw, which
				// is caught and gives "".
				BufferedReader br = new BufferedReader(new InputStreamReader(ins,
						"utf-8"));
				StringBuffer sb = new StringBuffer();
				String readLine;
	
				while ((readLine = br.readLine()) != null) {
					sb.append(readLine);
				}
				br.close();
				// result is assigned only after the whole stream is read, so any read error
				// returns "" and never a partial body.
				result=sb.toString();
			} catch (Exception ex) {
	
			}
			return result;
		}
	}
	
	public Bitmap getBitmap(String imageUrl)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,imageUrl};
			return (Bitmap)$change._access$dispatch("getBitmap.(Ljava/lang/String;)Landroid/graphics/Bitmap;",arguments);
		}else {
			Bitmap mBitmap=null;
			try {
				// No timeouts are set and the status code is not checked; an error page that is
				// not an image makes decodeStream return null. URL and IO errors are printed and
				// also give null.
				URL url = new URL(imageUrl);
				HttpURLConnection conn = (HttpURLConnection) url
						.openConnection();
				InputStream is = conn.getInputStream();
				mBitmap = BitmapFactory.decodeStream(is);
				is.close();
				conn.disconnect();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return mBitmap;
		}
	}
	
	//验证email合法性
	public boolean isEmail(String str) {
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,str};
			return (boolean)$change._access$dispatch("isEmail.(Ljava/lang/String;)Z",arguments);
		}else {
		    String check = "^[a-z0-9A-Z]([-|\\.]?[a-z0-9A-Z]++)+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
		    Pattern regex = Pattern.compile(check);
		    Matcher matcher = regex.matcher(str);
		    return matcher.matches();
		}
	 }
	
	 /**
     * 判断是否为手机号码
     * 
     * @param mobiles
     * @return
     */
    public static boolean isMobile(String mobiles) {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {mobiles};
			return (boolean)$change._access$dispatch("isMobile.(Ljava/lang/String;)Z",arguments);
		}else {
		    boolean flag = false;
		    final String telRegex = "[1][358]\\d{9}";// "[1]"代表第1位为数字1，"[358]"代表第二位可以为3、5、8中的一个，"\\d{9}"代表后面是可以是0～9的数字，有9位。
		    // An empty or null string gives false without running the regex. String.matches needs
		    // the whole string to fit, so "15000000000" (11 digits) passes and any longer digit
		    // string fails.
		    if (!(TextUtils.isEmpty(mobiles))){
		      flag = mobiles.matches(telRegex);
		    }
		    return flag;
		}
    }
    
    /**
     * 是否为正整数
     * 
     * @param str
     * @return
     */
    public static boolean isNumberZheng(String str) {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {str};
			return (boolean)$change._access$dispatch("isNumberZheng.(Ljava/lang/String;)Z",arguments);
		}else {
		    boolean flag = false;
		    // Accepts one or more digits, so "0" and "007" pass while "", "-1" and "+1" fail.
		    Pattern pattern = Pattern.compile("[0-9]+");
		    Matcher isNum = pattern.matcher(str);
		    if (isNum.matches()) {
		      flag = true;
		    }
		    return flag;
		}
    }
    
    /**
     * 是否为正负整数
     * 
     * @param str
     * @return
     */
    public static boolean isNumberZhengFu(String str) {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {str};
			return (boolean)$change._access$dispatch("isNumberZhengFu.(Ljava/lang/String;)Z",arguments);
		}else {
		    boolean flag = false;
		    // An optional leading minus then digits; "-12" and "12" pass, "-" and "1.0" fail.
		    Pattern pattern = Pattern.compile("^-?[0-9]+");
		    Matcher isNum = pattern.matcher(str);
		    if (isNum.matches()) {
		      flag = true;
		    }
		    return flag;
		}
    }
    
    /**
     * 是否为小数
     * 
     * @param str
     * @return
     */
    public static boolean isNumber(String str) {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {str};
			return (boolean)$change._access$dispatch("isNumber.(Ljava/lang/String;)Z",arguments);
		}else {
		    boolean flag = false;
		    // An optional minus, digits and an optional fraction that must have digits after the
		    // dot: "-3.5" and "4" pass, "3." and ".5" fail.
		    Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
		    Matcher isNum = pattern.matcher(str);
		    if (isNum.matches()) {
		      flag = true;
		    }
		    return flag;
		}
    }
	//=========================================分割线::::=========================================
	
	
	public Integer getIntFromStr(String str)
	{
   	 	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,str};
			return (Integer)$change._access$dispatch("getIntFromStr.(Ljava/lang/String;)Ljava/lang/Integer;",arguments);
		}else {
			// Removes every non-digit and parses what is left, so "a1b2" gives 12 and "-5" gives 5
			// because the sign is dropped. No digits at all, or a value above Integer.MAX_VALUE,
			// makes parseInt throw NumberFormatException.
			String regEx="[^0-9]";
			Pattern p = Pattern.compile(regEx);
			Integer rv=Integer.parseInt(p.matcher(str).replaceAll("").trim());
			return rv;
		}
	}
    
    public String sendGet_Str(String url) {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,url};
			return (String)$change._access$dispatch("sendGet_Str.(Ljava/lang/String;)Ljava/lang/String;",arguments);
		}else {
	    String result = "";
	    BufferedReader in = null;
	    HttpURLConnection httpConn = null;
	    try {
	      URL realUrl = new URL(url);
	      // 打开和URL之间的连接
	      httpConn = (HttpURLConnection) realUrl.openConnection();
	      httpConn.setConnectTimeout(50000);
	      httpConn.setRequestMethod("GET");
	      httpConn.setDoInput(true);
	      httpConn.setDoOutput(false);
	      // A non-200 status leaves result as "", the same value returned after a caught
	      // exception.
	      if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
	        String tempStr = "";
	        StringBuffer content = new StringBuffer();
	        in = new BufferedReader(new InputStreamReader(httpConn
	          .getInputStream()));
	        while ((tempStr = in.readLine()) != null) {
	          content.append(tempStr);
	        }
	        result = content.toString();
	      }
	    } catch (Exception e) {
	      e.printStackTrace();
	    } finally {
	      try {
	        if (in != null) in.close();
	        httpConn.disconnect();
	      } catch (Exception e) {
	        e.printStackTrace();
	      }
	    }
	    return result;
		}
  }
    
    
    public String SendPOSTRequest(String path, String params, String ecoding) throws Exception {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,path,params,ecoding};
			return (String)$change._access$dispatch("SendPOSTRequest.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",arguments);
		}else {
	    URL url = new URL(path);
	    HttpURLConnection con = (HttpURLConnection) url.openConnection();
	    // The body is encoded with ecoding, and Content-Length counts bytes, not characters: "é"
	    // in UTF-8 is one character but two bytes. The Content-Type header still says UTF-8
	    // whatever ecoding is.
	    byte[] bytes = params.getBytes(ecoding);
	    con.setDoInput(true);
	    con.setDoOutput(true);
	    con.setUseCaches(false);
	    // Connect timeout is 6 seconds, against 60 seconds in SendPost. This method lets every
	    // exception reach the caller.
	    con.setConnectTimeout(6000);
	    con.setRequestMethod("POST");
	    con.setRequestProperty("Connection", "Keep-Alive");
	    con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
	    con.setRequestProperty("Charset", "utf-8");
	    con.setRequestProperty("Content-Length", Integer.toString(bytes.length));
	    con.setRequestProperty("X-ClientType", "2");
	    // Each getOutputStream call returns the stream of the same connection, so write, flush and
	    // close all act on one request body, and it must be written before getInputStream is
	    // called.
	    con.getOutputStream().write(bytes);
	    con.getOutputStream().flush();
	    con.getOutputStream().close();
	    InputStream inputStream = con.getInputStream();
	    // The response is decoded with the same ecoding used for the request and joined with no
	    // line separators.
	    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream,ecoding));
	    StringBuffer sb=new StringBuffer();
		String readLine;
		
		while((readLine=br.readLine())!=null)
		{
			sb.append(readLine);
		}
		br.close();
		con.disconnect();
		return sb.toString();
		}
	}
    
    /**
     * Same request as SendPOSTRequest with a 60-second connect timeout, but it never throws. On
     * failure it returns the exception message, which may be null, so callers cannot tell an error
     * text from a server reply by type.
     */
    public String SendPost(String path, String params, String ecoding) {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {this,path,params,ecoding};
			return (String)$change._access$dispatch("SendPost.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",arguments);
		}else {
	    String rv="";
	    HttpURLConnection con = null;
	    try {
	      URL url = new URL(path);
	      con = (HttpURLConnection) url.openConnection();
	      byte[] bytes = params.getBytes(ecoding);
	      con.setDoInput(true);
	      con.setDoOutput(true);
	      con.setUseCaches(false);
	      con.setConnectTimeout(60000);
	      con.setRequestMethod("POST");
	      con.setRequestProperty("Connection", "Keep-Alive");
	      con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
	      con.setRequestProperty("Charset", "utf-8");
	      con.setRequestProperty("Content-Length", Integer.toString(bytes.length));
	      con.setRequestProperty("X-ClientType", "2");
	      con.getOutputStream().write(bytes);
	      con.getOutputStream().flush();
	      con.getOutputStream().close();
	      InputStream inputStream = con.getInputStream();
	      BufferedReader br = new BufferedReader(new InputStreamReader(inputStream,ecoding));
	      StringBuffer sb=new StringBuffer();
		  String readLine;
		
		  while((readLine=br.readLine())!=null)
		  {
			sb.append(readLine);
		  }
		  br.close();
		  rv=sb.toString();
	    } catch (Exception ex) {
	      rv=ex.getMessage();
	    }
	    finally
	    {
	    	try{
	    		con.disconnect();
	    	}
	    	catch(Exception exa){rv="b";}
	    }
	    return rv;
		}
	}
    
    public static Map<String, Object> getMapForJson(String jsonStr) {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {jsonStr};
			return (Map<String, Object>)$change._access$dispatch("getMapForJson.(Ljava/lang/String;)Ljava/util/Map;",arguments);
		}else {
	    JSONObject jsonObject;
	    try {
	        jsonObject = new JSONObject(jsonStr);
	
	        Iterator<String> keyIter= jsonObject.keys();
	        String key;
	        Object value;
	        Map<String, Object> valueMap = new HashMap<String, Object>();
	        while (keyIter.hasNext()) 
	        {
	            key = keyIter.next();
	            // Only top-level keys are copied. Nested objects and arrays stay as JSONObject and
	            // JSONArray values, and JSON null becomes JSONObject.NULL.
	            value = jsonObject.get(key);
	            valueMap.put(key, value);
	        }
	  
	        return valueMap;
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
	    // Reached only when parsing fails; the error is printed and null is returned.
	    return null;
		}
	}
    
    public static List<Map<String, Object>> getlistForJson(String jsonStr)
    {
    	final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			final Object[] arguments = {jsonStr};
			return (List<Map<String, Object>>)$change._access$dispatch("getlistForJson.(Ljava/lang/String;)Ljava/util/List;",arguments);
		}else {
	    List<Map<String, Object>> rv=null;
	    try
	    {
	    	// A string that is not a JSON array leaves rv null. Once parsing succeeds, rv is an
	    	// empty list, which it stays for "[]".
	    	JSONArray array=new JSONArray(jsonStr);
	    	rv=new ArrayList<Map<String, Object>>();
	    	for(int i=0;i<array.length();i++){
	    	      // Each element must be a JSON object; any other element throws
	    	      // ClassCastException, which the catch below swallows, so the list returned holds
	    	      // only the elements before it.
	    	      JSONObject item =(JSONObject) array.get(i);
	    	      // Each object is written back to text and parsed again by getMapForJson, giving
	    	      // one flat map per array element.
	    	      rv.add(getMapForJson(item.toString()));
	    	}
	    }catch(Exception ex){ex.printStackTrace();}
	    return rv;
		}
	}

	/**
	 * Builds an instance without the normal constructor and runs initWithArgs instead, so field
	 * setup depends on the signature in args[0].
	 */
	MyCommon(Object[] args, InstantReloadException exception) {
		initWithArgs(args, exception);
	}

	// Routes calls from reloaded code to the java.lang.Object methods of this instance.
	public static Object access$super(MyCommon common, String signature, Object... args) {
		try {
			// Picks the java.lang.Object method by the hashCode of the signature string and calls
			// the matching private super helper, boxing int and boolean results. An unknown
			// signature throws InstantReloadException.
			switch (signature.hashCode()) {
				case -2128160755:
					return common.superToString();
				case -1600833221:
					common.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					return null;
				case -1554832987:
					common.superFinalize();
					return null;
				case -1166127280:
					common.superNotify();
					return null;
				case -1021472056:
					common.superWait(((Number) args[0]).longValue());
					return null;
				case -712101345:
					common.superNotifyAll();
					return null;
				case 201261558:
					return common.superGetClass();
				case 244142972:
					common.superWait();
					return null;
				case 1403628309:
					return Integer.valueOf(common.superHashCode());
				case 1814730534:
					return Boolean.valueOf(common.superEquals(args[0]));
				case 2025021518:
					return common.superClone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, signature.hashCode(), "com/dalmerel/common/MyCommon"));
			}
		} catch (Throwable t) {
			// rethrow lets a checked exception from wait, finalize or clone leave this method
			// without being declared.
			throw rethrow(t);
		}
	}
	
	private void init() {
		final IncrementalChange $change = MyCommon.$change;
		
		if($change != null){
			// The array holds itself in slot 0 and is passed to init$args; the array returned then
			// chooses the init path through initWithArgs.
			Object[] argsArr = new Object[1];
			argsArr[0] = argsArr;
			initWithArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", argsArr), null);
		}else {
			
		}
		if ($change != null) {
			// When $change is set, field setup is left wholly to the init$body dispatch and the
			// three fields are not set here.
			$change._access$dispatch("init$body.(Lcom/dalmerel/common/MyCommon;)V", this);
		}else {
			ys_id = "";
			cm_id = "";
			argid = "";
		}
	}

	private void initWithArgs(java.lang.Object[] args, InstantReloadException exception) {
		try {
			// args[0] must be a signature string; its hashCode selects either doing nothing or
			// running init, and any other value throws InstantReloadException.
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286: {
					break;
				}
				case -1334853463: {
					this.init();
					break;
				}
				default: {
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, signature.hashCode(), "com/dalmerel/common/MyCommon"));
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable, checked or not, is thrown as it
		// is; the RuntimeException return type exists only so callers can write throw rethrow(t).
		throw (T) thrown;
	}

	private String superToString() {
		// Each private helper below calls the Object implementation through super, giving
		// access$super a way to reach Object behaviour from outside this class.
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class<?> superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
