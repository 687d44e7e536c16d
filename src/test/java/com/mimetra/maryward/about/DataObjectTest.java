/*
 * Follows social media and tab entries from Gson JSON through a Parcel round trip into the shared
 * session's database, checking keys, text fields and a null content along the way. throughParcel
 * writes a value and reads back a copy. The two tests differ in where the key comes from: SQLite
 * for the social media entry, the JSON for the tab entry.
 */
package com.mimetra.maryward.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.mimetra.maryward.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social media and tab entries from JSON, through a Parcel, into the app's database. */
@RunWith(RobolectricTestRunner.class)
public class DataObjectTest {

    private static <T extends Parcelable> T throughParcel(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewind so the creator reads from the start of what was just written.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // The copy is already built, so the Parcel can go back to the pool.
        parcel.recycle();
        return copy;
    }

    @Test
    public void socialMediaEntryWithoutIdGetsOneWhenStored() {
        SocialMediaDataObject json = new Gson().fromJson("{\"title\":\"Site\",\"content\":\"page\"}", SocialMediaDataObject.class);
        assertNull(json.getSocialID());
        // The JSON key social_id fills socialID.
        assertEquals(Long.valueOf(7), new Gson().fromJson("{\"social_id\":7}", SocialMediaDataObject.class).getSocialID());

        SocialMediaDataObject copy = throughParcel(json, SocialMediaDataObject.CREATOR);
        assertNull(copy.getSocialID());
        assertEquals("Site", copy.getTitle());
        assertEquals("page", copy.getContent());

        DaoSession session = AppTest.session();
        SocialMediaDataObjectDao dao = session.getSocialMediaDataObjectDao();
        // The null key is left unbound, so SQLite assigns the id and ReflectiveDao writes it back
        // into copy.
        long key = dao.insert(copy);
        assertEquals(Long.valueOf(key), copy.getSocialID());
        // Clearing forces the following load to read the row from the database instead of
        // returning copy.
        session.clear();
        SocialMediaDataObject stored = dao.load(key);
        assertEquals("Site", stored.getTitle());
        assertEquals("page", stored.getContent());

        // The null content leaves its parameter unbound, so update stores NULL and the reload
        // reads null.
        stored.setContent(null);
        dao.update(stored);
        session.clear();
        assertNull(dao.load(key).getContent());
    }

    @Test
    public void tabEntryKeepsItsGivenIdWhenStored() {
        TabDataObject json = new Gson().fromJson("{\"tab_id\":42,\"title\":\"Fees\",\"content\":\"due\"}", TabDataObject.class);
        TabDataObject copy = throughParcel(json, TabDataObject.CREATOR);
        assertEquals(Long.valueOf(42), copy.getTabID());
        assertEquals("Fees", copy.getTitle());
        assertEquals("due", copy.getContent());
        // An empty object passed through the Parcel and empty JSON both keep the key null.
        assertNull(throughParcel(new TabDataObject(), TabDataObject.CREATOR).getTabID());
        assertNull(new Gson().fromJson("{}", TabDataObject.class).getTabID());

        DaoSession session = AppTest.session();
        // Key 42 is bound as given, so insert returns 42 rather than a new row id.
        assertEquals(42, session.getTabDataObjectDao().insert(copy));
        session.clear();
        TabDataObject stored = session.load(TabDataObject.class, 42L);
        assertEquals("Fees", stored.getTitle());
        assertEquals("due", stored.getContent());
    }
}
