/*
 * Turns the inherited appointmentId into request models: a cancel model keyed by appointId, and an
 * operation model that uses the same id as its conferenceId and has operation code 1.
 */
package unnamed;

import com.alibaba.android.teleconf.sdk.idl.model.ApmtConfCancelModel;
import com.alibaba.android.teleconf.sdk.idl.model.ReservedVideoConferenceOperationModel;

public class ConferenceAppointmentModelFactory extends AppointmentModelBase {
    public ApmtConfCancelModel buildCancelModel() {
        ApmtConfCancelModel model = new ApmtConfCancelModel();
        model.appointId = appointmentId;
        return model;
    }

    public ReservedVideoConferenceOperationModel buildOperationModel() {
        ReservedVideoConferenceOperationModel model = new ReservedVideoConferenceOperationModel();
        model.conferenceId = appointmentId;
        model.operation = 1;
        return model;
    }
}
