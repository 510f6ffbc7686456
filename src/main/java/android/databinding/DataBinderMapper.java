/*
 * Routes each binding lookup through a list of mappers that is built on first use: the app's
 * generated mapper first, then each mapper it lists as a dependency, depth first, each class once.
 * Every public lookup asks the mappers in that order and returns the first answer that is not
 * empty (null, or 0 for a layout id).
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The per-app mapper that the data-binding runtime 1.x (DataBindingUtil, ViewDataBinding) creates
 * with {@code new DataBinderMapper()}. A plain instance hands each call on to the app's
 * com.lorvilia.mobikul.DataBinderMapperImpl and to the mappers that it collects; the app's mapper
 * extends this class and overrides every call.
 */
public class DataBinderMapper {
    public static final int TARGET_MIN_SDK = 19;

    private List<DataBinderMapper> mMappers;

    /**
     * Built once and kept; later calls reuse the same list, so dependencies are collected a single
     * time per instance.
     */
    private List<DataBinderMapper> mappers() {
        if (mMappers == null) {
            List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
            addWithDependencies(mappers, new com.lorvilia.mobikul.DataBinderMapperImpl());
            mMappers = mappers;
        }
        return mMappers;
    }

    /**
     * Skips any mapper whose exact class is already listed, which also ends the recursion when two
     * mappers list each other; the order is depth first, e.g. app, A, A's own dependencies, then
     * B.
     */
    private static void addWithDependencies(List<DataBinderMapper> mappers, DataBinderMapper mapper) {
        for (DataBinderMapper known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addWithDependencies(mappers, dependency);
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * A result of 0 means no mapper knows the tag.
     */
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /**
     * A mapper with no dependencies adds only itself to the list.
     */
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>();
    }
}
