package com.jalrolix.mbccs.data.model;

import com.activeandroid.Cache;
import com.jalrolix.mbccs.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A state goods in a warehouse can be in: 1 for new goods and 3 for damaged goods, named by the
 * stocktotal_status list.
 */
public class StockStatus implements Serializable {
    /**
     * The ids are not consecutive; statusList offers only these two.
     */
    public static final long STATE_NEW = 1L;
    public static final long STATE_DAMAGED = 3L;

    private Long id;
    private String name;

    public StockStatus(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The states in the order the status list names them: new, then damaged.
     */
    public static List<StockStatus> statusList() {
        // Needs the ActiveAndroid Cache to hold a context and the array to have at least two
        // entries; the first names state 1, the second state 3.
        String[] names = Cache.getContext().getResources().getStringArray(R.array.stocktotal_status);
        List<StockStatus> list = new ArrayList<>();
        list.add(new StockStatus(STATE_NEW, names[0]));
        list.add(new StockStatus(STATE_DAMAGED, names[1]));
        return list;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Never null, so pickers show an empty label.
        return name != null ? name : "";
    }
}
