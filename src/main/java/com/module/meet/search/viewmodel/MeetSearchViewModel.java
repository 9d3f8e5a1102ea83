/*
 * Holds the search result list as observable LiveData that outlives the view observing it.
 */
package com.module.meet.search.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.RspSearch;

import java.util.List;

public class MeetSearchViewModel extends ViewModel {

    public MutableLiveData<List<RspSearch>> results = new MutableLiveData<>();
}
