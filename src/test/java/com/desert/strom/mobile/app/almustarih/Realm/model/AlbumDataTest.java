/*
 * Checks that an artist put in an album's RealmList can be read back by name; the Java assert only
 * runs when assertions are enabled.
 */
package com.desert.strom.mobile.app.almustarih.Realm.model;

import io.realm.RealmList;

public class AlbumDataTest {
    public void testAlbumLinksItsArtists() {
        ArtistData artist = new ArtistData();
        artist.realmSet$name("Nour");
        AlbumData album = new AlbumData();
        album.realmSet$artists(new RealmList<>(artist));
        assert album.realmGet$artists().get(0).realmGet$name().equals("Nour");
    }
}
