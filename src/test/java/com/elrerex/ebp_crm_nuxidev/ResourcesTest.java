/*
 * Checks under Robolectric that looking up each drawable, raw and string field of R by name in the
 * app's package returns that field's value. It also checks the count of resources found and the
 * app_name text.
 */
package com.elrerex.ebp_crm_nuxidev;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	/** Every packed resource answers the id that R.java gives it. */
	@Test
	public void packedIdsAreThoseOfR() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int found = 0;
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class, R.string.class})
		{
			for (Field f : type.getFields())
			{
				int id = res.getIdentifier(f.getName(), type.getSimpleName(), "com.elrerex.ebp_crm_nuxidev");
				// Names with no packed resource are skipped and not counted toward EXPECTED.
				if (id == 0) continue;
				assertEquals(f.getName(), f.getInt(null), id);
				found++;
			}
		}
		assertEquals(EXPECTED, found);
		assertEquals("EBP CRM NuxiDev", res.getString(R.string.app_name));
	}

	private static final int EXPECTED = 177;
}
