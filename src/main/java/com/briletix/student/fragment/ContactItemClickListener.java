/*
 * Maps a tapped list position to a contact of ContactMessageFragment and opens
 * TeacherDetailActivity for it.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.briletix.student.activity.TeacherDetailActivity;
import com.briletix.student.bean.NewContact;

/**
 * A tapped contact opens the teacher's page; position 0 is the header row.
 */
class ContactItemClickListener implements AdapterView.OnItemClickListener {
    private final ContactMessageFragment fragment;

    ContactItemClickListener(ContactMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header rows shift positions: with one header, position 1 becomes index 0. The header
        // itself, and any row past the contact list, gives an index outside the list and is
        // ignored.
        int index = position - fragment.listView.getHeaderViewsCount();
        if (index < 0 || index >= fragment.contacts.size()) {
            return;
        }
        NewContact contact = fragment.contacts.get(index);
        Intent intent = new Intent(fragment.getActivity(), TeacherDetailActivity.class);
        intent.putExtra("teacherid", Long.parseLong(contact.getUid()));
        fragment.startActivity(intent);
    }
}
