/*
 * Wraps the standard Java form URL encoder and decoder, always with UTF-8, as App Inventor blocks.
 */
package com.cyreza;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Text tools: URL encoding (application/x-www-form-urlencoded, UTF-8).
 */
@DesignerComponent(version = TaifunTools.VERSION, nonVisible = true, category = ComponentCategory.EXTENSION,
		description = "Tools extension. Version " + TaifunTools.VERSION)
@SimpleObject(external = true)
public class TaifunTools extends AndroidNonvisibleComponent implements Component
{
	public static final int VERSION = 1;

	public TaifunTools(ComponentContainer container)
	{
		super(container.$form());
	}

	@SimpleFunction(description = "The text URL-encoded: letters, digits and .-*_ stay, a space becomes +, the rest %XX of its UTF-8 bytes.")
	public String UrlEncode(String text) throws UnsupportedEncodingException
	{
		// For example, "a b&c" becomes "a+b%26c".
		return URLEncoder.encode(text, "UTF-8");
	}

	@SimpleFunction(description = "The URL-encoded text decoded.")
	public String UrlDecode(String text) throws UnsupportedEncodingException
	{
		// The lookahead turns every % that is not followed by two hex digits into %25, so the
		// decoder does not throw IllegalArgumentException. For example, "100%" becomes "100%25"
		// and decodes to "100%". A "+" decodes to a space.
		return URLDecoder.decode(text.replaceAll("%(?![0-9A-Fa-f]{2})", "%25"), "UTF-8");
	}
}
