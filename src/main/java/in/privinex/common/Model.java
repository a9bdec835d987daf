/*
 * Base type that ListAdapter requires of its items.
 */
package in.privinex.common;

import androidx.recyclerview.widget.DiffUtil;

public class Model {
    static DiffUtil.ItemCallback getDiffUtilCallBack(){
        return null;
    }
}
