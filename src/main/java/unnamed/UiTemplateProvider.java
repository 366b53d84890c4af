package unnamed;

import com.alibaba.android.teleconf.mozi.template.UiTemplate;

/** Lets a caller replace the template a conference's ext info gives; null keeps that one. */
public interface UiTemplateProvider {
    UiTemplate resolve(UiTemplate template);
}
