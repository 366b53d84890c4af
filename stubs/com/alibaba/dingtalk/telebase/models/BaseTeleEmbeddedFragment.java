// Stands in for BaseTeleEmbeddedFragment of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.
// A conference page that another screen embeds.
package com.alibaba.dingtalk.telebase.models;

public class BaseTeleEmbeddedFragment extends androidx.fragment.app.Fragment {
}
