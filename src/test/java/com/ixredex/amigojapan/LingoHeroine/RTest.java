/*
 * Loads the app's resources through R with the application Context under Robolectric and checks
 * that each one resolves and holds what the app expects. One test reflects over every nested R
 * class, checking that each constant maps back to its own type, name and package. It then probes
 * ids just past each type's last entry, and past the last type, to confirm nothing resolves there.
 */
package com.ixredex.amigojapan.LingoHeroine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Reaches the app's resources through R as plug-in code does, with the application's Context. */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void appNameIsTheApplicationLabel()
	{
		assertEquals("LingoHeroine", context.getString(R.string.app_name));
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
	}

	@Test
	public void everyDrawableLoads() throws Exception
	{
		for (Field field : R.drawable.class.getFields())
		{
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	@Test
	public void launcherIconAndBackgroundLoad()
	{
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher_foreground));
		// The launcher background must be opaque white, written as an ARGB int.
		assertEquals(0xFFFFFFFF, context.getColor(R.color.ic_launcher_background));
	}

	@Test
	public void everyRawFileReads() throws Exception
	{
		for (Field field : R.raw.class.getFields())
		{
			try (InputStream stream = resources.openRawResource(field.getInt(null)))
			{
				assertTrue(field.getName(), stream.readAllBytes().length > 0);
			}
		}
	}

	@Test
	public void xmlFilesParse() throws Exception
	{
		assertEquals("paths", rootTag(R.xml.file_paths));
		assertEquals("network-security-config", rootTag(R.xml.network_security_config));
	}

	/** Each constant names the resource of its own type and name, and no type holds more than R names. */
	@Test
	public void everyIdentifierNamesItsOwnResource() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Field[] fields = type.getFields();
			for (Field field : fields)
			{
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
			}
			// Masking the first id keeps its package and type bytes, and adding the field count
			// gives the entry one past a gap-free run from zero; three drawables of type 0x7f02
			// probe 0x7f020003.
			assertAbsent((fields[0].getInt(null) & 0xffff0000) + fields.length);
		}
		// With six nested classes holding types 1 to 6, this probes 0x7f070000.
		assertAbsent(0x7f000000 + ((R.class.getDeclaredClasses().length + 1) << 16));
	}

	private String rootTag(int id) throws Exception
	{
		XmlResourceParser parser = resources.getXml(id);
		// Skips past the document start to the first start tag, which is the root element.
		while (parser.next() != XmlPullParser.START_TAG)
		{
		}
		return parser.getName();
	}

	private void assertAbsent(int id)
	{
		try
		{
			// fail throws AssertionError, which this catch does not take, so a resource found at
			// the id fails the test with its name as the message.
			fail(resources.getResourceName(id));
		}
		catch (Resources.NotFoundException expected)
		{
		}
	}
}
