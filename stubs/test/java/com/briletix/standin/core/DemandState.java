package com.briletix.standin.core;

import com.belvinor.core.api.Demand;
import com.belvinor.core.api.Proposal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Core API stand-in state of DemandService: the demands students create and the teachers'
 * proposals to them. A test stores a teacher's proposal with addProposal(demandID, teacher, text)
 * (teacher: a Teacher message, e.g. the one of catalog.addTeacher).
 */
public class DemandState {
    private final CoreState state;
    private final Map<Long, Demand> demands = new LinkedHashMap<>();
    private final List<Proposal> proposals = new ArrayList<>();

    DemandState(CoreState state) {
        this.state = state;
    }

    public synchronized Demand put(Demand demand) {
        demands.put(demand.getId(), demand);
        return demand;
    }

    public synchronized Demand demand(long id) {
        return demands.get(id);
    }

    public synchronized List<Demand> demands() {
        return new ArrayList<>(demands.values());
    }

    public synchronized List<Proposal> proposals(long demandID) {
        List<Proposal> found = new ArrayList<>();
        for (Proposal p : proposals) {
            if (p.getDemandID() == demandID) {
                found.add(p);
            }
        }
        return found;
    }

    public synchronized Proposal addProposal(long demandID, com.belvinor.core.api.Teacher teacher, String description) {
        Demand demand = demands.get(demandID);
        long now = System.currentTimeMillis() / 1000;
        Proposal proposal = Proposal.newBuilder().setId(state.newId()).setDemandID(demandID).setTeacherID(teacher.getId())
                .setTeacher(teacher).setDescription(description).setCreatedTime(now).setUpdatedTime(now).build();
        proposals.add(proposal);
        demands.put(demandID, demand.toBuilder().setTotalProposals(demand.getTotalProposals() + 1).build());
        return proposal;
    }

    /** Marks the teacher's proposal accepted and the demand accepted; false when no such proposal. */
    public synchronized boolean accept(long demandID, long teacherID) {
        for (int i = 0; i < proposals.size(); i++) {
            Proposal p = proposals.get(i);
            if (p.getDemandID() == demandID && p.getTeacherID() == teacherID) {
                proposals.set(i, p.toBuilder().setAcceptedByStudent(true).build());
                Demand demand = demands.get(demandID);
                demands.put(demandID, demand.toBuilder().setStatus(Demand.DemandStatus.accepted).setTeacherID(teacherID)
                        .setTeacher(p.getTeacher()).setTeacherName(p.getTeacher().getUserInfo().getRealName()).build());
                return true;
            }
        }
        return false;
    }
}
